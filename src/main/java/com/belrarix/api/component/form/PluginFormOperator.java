package com.belrarix.api.component.form;

import android.content.Intent;

import com.belrarix.api.component.page.ActivityResultCallback;

/**
 * Forms open in four ways: with or without an Intent, and with or without a result callback keyed
 * by requestCode.
 */
public interface PluginFormOperator {

    /**
     * 打开表单
     *
     * @param form 表单
     */
    void startForm(PluginForm form);

    /**
     * 打开表单
     *
     * @param form 表单
     * @param data 提供给 {@param form} 使用的 {@link Intent}
     */
    void startForm(PluginForm form, Intent data);

    /**
     * 以回调方式打开表单
     */
    void startFormForResult(PluginForm form, int requestCode, ActivityResultCallback callback);

    /**
     * 以回调方式打开表单
     */
    void startFormForResult(PluginForm form, int requestCode, Intent data, ActivityResultCallback callback);
}
