package com.belrarix.api.project;

import com.belrarix.api.project.menu.ProjectMenuRegistry;
import com.belrarix.framework.EventFramework;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.data.notification.Banner;
import com.belrarix.framework.data.notification.NotificationLevel;
import com.belrarix.framework.service.ServiceIntegrator;

import java.io.File;
import java.util.List;

/**
 * 项目管理器接口。
 * 定义创建、加载、删除和管理项目的方法，是项目生命周期管理的中心接口。
 * 继承自{@link EventFramework}、{@link ServiceIntegrator}，支持事件和服务集成。
 *
 * @param <T> 项目类型，必须是{@link Project}的子类型
 */
public interface ProjectManager<T extends Project>
        extends EventFramework, ServiceIntegrator {

    /**
     * The suffix includes the leading dot, so it can be appended straight to a file name.
     */
    String SOURCE_ZIP_SUFFIX = ".rsz";
    
    /**
     * 获取项目管理器的唯一标识符。
     * 
     * @return 项目管理器标识符
     */
    @Override
    String getIdentifier();

    /**
     * 获取项目管理器的类型描述。
     * 
     * @return 类型描述，表示此项目管理器管理的项目类型
     */
    TypeDescription getTypeDescription();

    /**
     * 获取所有可用的项目模板列表。
     * 
     * @return 模板列表
     */
    List<Template<T>> getTemplates();

    /**
     * 根据索引获取项目模板。
     * 
     * @param index 模板索引
     * 
     * @return 项目模板
     */
    Template<T> getTemplate(int index);

    /**
     * 添加项目模板。
     *
     * @param template 项目模板
     */
    void addTemplate(Template<T> template);

    /**
     * 根据唯一标识符移除项目模板。
     *
     * @param identifier 模板唯一标识符
     */
    void removeTemplate(String identifier);

    /**
     * 获取项目模板的数量。
     *
     * @return 模板数量
     */
    int getTemplateCount();

    /**
     * 获取项目文件管理器。
     * 
     * @return 项目文件管理器实例
     */
    ProjectFileManager<T> getFileManager();

    /**
     * Menu actions in this registry take a Project as their argument, and the whole registry is
     * still experimental.
     */
    @Experimental
    ProjectMenuRegistry getMenuRegistry();

    /**
     * 创建新项目。
     * 
     * @return 创建的新项目实例
     */
    T newProject();

    /**
     * 加载项目。
     * 
     * @param project 要加载的项目
     * @param loadingPresentation 加载过程的展示接口
     */
    void load(T project, LoadingPresentation loadingPresentation);

    /**
     * 判断指定目录是否为此项目类型的项目目录。
     * 
     * @param dir 要检查的目录
     * 
     * @return 如果是项目目录则返回true，否则返回false
     */
    boolean isProjectDir(File dir);

    /**
     * 备份项目。
     * 
     * @param project 要备份的项目
     * 
     * @return 备份文件的路径
     */
    String backup(T project);

    /**
     * 删除项目。
     * 
     * @param project 要删除的项目
     */
    void delete(T project);

    /**
     * 项目加载过程中的展示接口。
     * 定义加载过程中显示的横幅通知和加载结果回调。
     */
    interface LoadingPresentation {
        /**
         * 在加载期间显示横幅通知
         *
         * @param notificationLevel 通知级别
         * @param banner 要显示的横幅通知
         */
        void showBanner(NotificationLevel notificationLevel, Banner banner);

        /**
         * 项目加载成功时的回调方法
         */
        void onSuccess();

        /**
         * 项目加载失败时的回调方法
         * @param e 导致加载失败的异常
         */
        void onFailure(Throwable e);
    }
}
