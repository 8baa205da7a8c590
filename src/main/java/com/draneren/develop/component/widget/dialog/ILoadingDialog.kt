package com.draneren.develop.component.widget.dialog

import androidx.annotation.StringRes

/**
 * Loading dialog with a title and tip text. Unlike the bottom dialogs, it has no builder() reset
 * and no buttons. Its setters still return this interface so calls can chain.
 */
interface ILoadingDialog {

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     * @return ILoadingDialog
     */
    fun setTitle(@StringRes resId: Int): ILoadingDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     * @return ILoadingDialog
     */
    fun setTitle(title: String): ILoadingDialog

    /**
     * 设置加载中显示文本
     * @param resId 提示文本资源id
     * @return ILoadingDialog
     */
    fun setTipText(@StringRes resId: Int): ILoadingDialog

    /**
     * 设置加载中显示文本
     * @param text 提示文本
     * @return ILoadingDialog
     */
    fun setTipText(text: String): ILoadingDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): ILoadingDialog

    /**
     * 显示弹窗
     */
    fun show()

    /**
     * 关闭销毁弹窗
     */
    fun dismiss()

    /**
     * 隐藏弹窗
     */
    fun hide()

}
