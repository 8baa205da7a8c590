package com.belrarix.api.project.component;

import com.belrarix.api.project.Project;
import com.belrarix.framework.Disposable;

/**
 * 项目组件接口。
 * 定义项目组件的基本操作，如获取名称、处理项目生命周期事件等。
 * 继承自{@link Disposable}，提供资源释放功能。
 */
public interface Component extends Disposable {

    /**
     * 当项目打开时被调用。
     * 组件可以在此方法中进行初始化或设置操作。
     * 
     * @param project 被打开的项目对象
     */
    void didOpenProject(Project project);

    /**
     * 当项目关闭时被调用。
     * 组件可以在此方法中进行清理或保存操作。
     * 
     * @param project 被关闭的项目对象
     */
    void didCloseProject(Project project);

    /**
     * 获取组件的名称。
     * 组件的名称用于标识组件。
     * 
     * @return 组件名称
     */
    String getName();

}
