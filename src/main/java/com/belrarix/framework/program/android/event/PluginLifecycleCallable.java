package com.belrarix.framework.program.android.event;

import android.net.Uri;

import com.belrarix.framework.program.android.DvmPluginDescriptor;
import com.belrarix.framework.program.event.ProgramLifecycle;

/**
 * 插件生命周期可调用接口，定义插件的基本生命周期方法
 */
public interface PluginLifecycleCallable extends ProgramLifecycle<DvmPluginDescriptor> {

    /**
     * 当插件通过 Uri 被打开时调用
     *
     * @param data 打开插件所用的 Uri
     */
    void openByUri(Uri data);

    /**
     * 当 UI 可视化时调用此回调方法，处理 UI 相关事件
     */
    void onUiVisible();

}
