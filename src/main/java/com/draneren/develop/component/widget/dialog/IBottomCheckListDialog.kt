package com.draneren.develop.component.widget.dialog

import android.view.View
import androidx.annotation.StringRes

/**
 * Bottom dialog with a checkable list. Every setter returns this interface so calls can chain. The
 * listener passed to setItems is nullable, so items can be set without any check callback.
 */
interface IBottomCheckListDialog {

    /**
     * 弹窗选项事件监听器
     */
    interface OnItemCheckedListener {
        /**
         * 弹窗选项事件
         * @param checked 选择状态
         * @param index 选项下标
         */
        fun onChecked(checked: Boolean, index: Int)
    }

    /**
     * 重置
     */
    fun builder(): IBottomCheckListDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): IBottomCheckListDialog

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     */
    fun setTitle(resId: Int): IBottomCheckListDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     */
    fun setTitle(title: String): IBottomCheckListDialog

    /**
     * Sets the check state of the item at position. isChecked reads the same position and the
     * listener reports the same kind of index. Returns this dialog so calls can chain.
     */
    fun setChecked(position: Int, checked: Boolean): IBottomCheckListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun setItems(listItems: Array<String>, listener: OnItemCheckedListener?): IBottomCheckListDialog

    /**
     * 设置弹窗列表数据
     * @param listItems 弹窗列表数据
     * @param listener 选项事件
     */
    fun setItems(listItems: List<String>, listener: OnItemCheckedListener?): IBottomCheckListDialog

    /**
     * 设置确认按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setPositiveButton(text: String, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 设置确认按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setPositiveButton(@StringRes id: Int, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 设置取消按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 设置取消按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 设置额外按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setExtraButton(text: String, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 设置额外按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomCheckListDialog
     */
    fun setExtraButton(@StringRes id: Int, listener: View.OnClickListener): IBottomCheckListDialog

    /**
     * 是否选中
     */
    fun isChecked(position: Int): Boolean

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
