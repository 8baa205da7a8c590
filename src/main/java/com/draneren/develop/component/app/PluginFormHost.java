package com.draneren.develop.component.app;

import android.view.View;

/**
 * 插件表单宿主功能
 */
public interface PluginFormHost {

    /**
     * 初始化宿主窗口
     *
     * @param contentView 主视图
     * @param title       主标题
     */
    void initialize(View contentView, String title);

    /**
     * 设置主标题
     *
     * @param title 主标题
     */
    void setTitle(String title);
}
