package com.draneren.develop.component.widget.dialog

import android.view.View
import android.widget.AdapterView
import androidx.annotation.StringRes
import com.belrarix.framework.data.convertion.ToStringConverter

/**
 * Bottom dialog showing a list of labels. Items can be an Array or List of String, or an Array or
 * List of any type R together with a ToStringConverter<R> that turns each item into its label. The
 * click listener is the platform AdapterView.OnItemClickListener and is nullable, so a list can be
 * shown without reacting to clicks. Every setter returns this interface so calls can chain.
 */
interface IBottomListDialog {

    /**
     * 重置
     */
    fun builder(): IBottomListDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): IBottomListDialog

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     * @return IBottomListDialog
     */
    fun setTitle(resId: Int): IBottomListDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     * @return IBottomListDialog
     */
    fun setTitle(title: String): IBottomListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun setContentItems(listItems: Array<String>, listener: AdapterView.OnItemClickListener?): IBottomListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun setContentItems(listItems: List<String>, listener: AdapterView.OnItemClickListener?): IBottomListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun <R> setContentItems(listItems: Array<R>, converter: ToStringConverter<R>, listener: AdapterView.OnItemClickListener?): IBottomListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun <R> setContentItems(listItems: List<R>, converter: ToStringConverter<R>, listener: AdapterView.OnItemClickListener?): IBottomListDialog

    /**
     * 设置确认按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setPositiveButton(text: String, listener: View.OnClickListener): IBottomListDialog

    /**
     * 设置确认按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setPositiveButton(@StringRes id: Int, listener: View.OnClickListener): IBottomListDialog

    /**
     * 设置取消按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomListDialog

    /**
     * 设置取消按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomListDialog

    /**
     * 设置额外按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setExtraButton(text: String, listener: View.OnClickListener): IBottomListDialog

    /**
     * 设置额外按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomListDialog
     */
    fun setExtraButton(@StringRes id: Int, listener: View.OnClickListener): IBottomListDialog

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
