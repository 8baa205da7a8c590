package com.draneren.develop.component.widget.dialog

import android.view.View
import androidx.annotation.StringRes

/**
 * Bottom dialog with one text input box, plus a title, an input title, a hint and up to three
 * buttons. Each text setter has a String overload and a resource-id overload. Every setter returns
 * this interface so calls can chain, except setText, which returns Unit and must be written as its
 * own statement. getText() returns a non-null String, so callers need no null check.
 */
interface IBottomInputDialog {

    /**
     * 重置
     */
    fun builder(): IBottomInputDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): IBottomInputDialog

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     * @return IBottomInputDialog
     */
    fun setTitle(resId: Int): IBottomInputDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     * @return IBottomInputDialog
     */
    fun setTitle(title: String): IBottomInputDialog

    /**
     * 设置输入标题
     * @param text 输入标题文本
     * @return IBottomInputDialog
     */
    fun setInputTitle(text: String): IBottomInputDialog

    /**
     * 设置输入标题
     * @param resId 输入标题文本资源id
     * @return IBottomInputDialog
     */
    fun setInputTitle(resId: Int): IBottomInputDialog

    /**
     * 设置输入框提示文本
     * @param hint 提示文本
     * @return IBottomInputDialog
     */
    fun setInputHint(hint: String): IBottomInputDialog

    /**
     * 设置输入框提示文本
     * @param resId 提示文本资源id
     * @return IBottomInputDialog
     */
    fun setInputHint(resId: Int): IBottomInputDialog

    /**
     * 设置确认按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setPositiveButton(text: String, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置确认按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setPositiveButton(@StringRes id: Int, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置取消按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置取消按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置额外按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setExtraButton(text: String, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置额外按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomInputDialog
     */
    fun setExtraButton(@StringRes id: Int, listener: View.OnClickListener): IBottomInputDialog

    /**
     * 设置输入框文本内容
     * @param text 文本内容
     */
    fun setText(text: String)

    /**
     * 获取输入框文本内容
     * @return 文本内容
     */
    fun getText(): String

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
