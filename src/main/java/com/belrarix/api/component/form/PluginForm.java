package com.belrarix.api.component.form;

import android.app.Activity;

import com.belrarix.api.component.page.ActionablePage;
import com.belrarix.api.component.page.ActivityEvent;
import com.belrarix.api.component.page.ActivityFunction;

/**
 * 插件窗口视图接口
 */
public interface PluginForm extends ActivityFunction, ActivityEvent, ActionablePage {

    /**
     * 宿主窗口
     *
     * @return 宿主窗口
     */
    Activity getActivity();

    /**
     * 绑定宿主窗口
     *
     * @param activity 宿主
     */
    void attachActivity(Activity activity);

    /**
     * 如果有需要，你可以处理自己的返回逻辑,
     * 但是注意，必须返回代表成功或失败的数值
     * - true 代表用户自己处理了返回事件，框架层不需要处理
     * - false 代表用户没有处理返回事件，框架层需要处理
     * 一般情况下直接返回 false 即可
     */
    boolean onBack();
}
