package com.draneren.develop.component.widget.dialog

import android.view.View
import androidx.annotation.StringRes
import com.belrarix.framework.data.form.Form

/**
 * Bottom dialog built around a Form. Its positive button takes an OnCommitListener instead of a
 * View.OnClickListener, and it has no extra button.
 */
interface IBottomFormDialog {

    /**
     * Passed to setPositiveButton; receives a Form rather than the clicked View.
     */
    interface OnCommitListener {
        fun onCommit(form: Form)
    }

    /**
     * Receives the dialog itself, so a handler can call dismiss() or hide() on it.
     */
    interface OnCancelListener {
        fun onCancel(dialog: IBottomFormDialog)
    }

    /**
     * 重置
     */
    fun builder(): IBottomFormDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): IBottomFormDialog

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     * @return IBottomFormDialog
     */
    fun setTitle(resId: Int): IBottomFormDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     * @return IBottomFormDialog
     */
    fun setTitle(title: String): IBottomFormDialog

    /**
     * Sets the Form the dialog works on; getForm() returns the current one and is never null.
     */
    fun setForm(form: Form): IBottomFormDialog

    fun getForm(): Form

    /**
     * 设置确认按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomFormDialog
     */
    fun setPositiveButton(text: String, listener: OnCommitListener): IBottomFormDialog

    /**
     * 设置确认按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomFormDialog
     */
    fun setPositiveButton(@StringRes id: Int, listener: OnCommitListener): IBottomFormDialog

    /**
     * 设置取消按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomFormDialog
     */
    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomFormDialog

    /**
     * 设置取消按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomFormDialog
     */
    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomFormDialog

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
