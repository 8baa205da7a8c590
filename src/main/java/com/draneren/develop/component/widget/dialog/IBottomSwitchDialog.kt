package com.draneren.develop.component.widget.dialog

import android.view.View
import androidx.annotation.StringRes

/**
 * Bottom dialog with a single switch. setSwitchButton sets the switch's title, its description
 * text and its starting on/off state. isSwitchEnabled() reads the switch state, for example from
 * inside a button listener. Every setter returns this interface so calls can chain.
 */
interface IBottomSwitchDialog {

    /**
     * 重置
     */
    fun builder(): IBottomSwitchDialog

    /**
     * 设置弹窗可取消状态
     * @see android.app.Dialog.setCancelable
     */
    fun setCancelable(cancelable: Boolean): IBottomSwitchDialog

    /**
     * 设置弹窗标题
     * @param resId 标题文本资源id
     * @return IBottomSwitchDialog
     */
    fun setTitle(resId: Int): IBottomSwitchDialog

    /**
     * 设置弹窗标题
     * @param title 标题文本
     * @return IBottomSwitchDialog
     */
    fun setTitle(title: String): IBottomSwitchDialog

    /**
     * 设置开关事件
     * @param title 开关组件文本
     * @param desc 开关组件提示文本
     * @param enabled 开关开启状态
     */
    fun setSwitchButton(title: String, desc: String, enabled: Boolean): IBottomSwitchDialog

    /**
     * 设置确认按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setPositiveButton(text: String, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 设置确认按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setPositiveButton(@StringRes id: Int, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 设置取消按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 设置取消按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 设置额外按钮
     * @param text 按钮文本
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setExtraButton(text: String, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 设置额外按钮
     * @param id 按钮文本资源id
     * @param listener 按钮事件
     * @return IBottomSwitchDialog
     */
    fun setExtraButton(@StringRes id: Int, listener: View.OnClickListener): IBottomSwitchDialog

    /**
     * 获取开关开启状态
     */
    fun isSwitchEnabled(): Boolean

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
