/*
 * Declares a chainable contract for a bottom dialog: each setter returns IBottomDialog so calls
 * can be strung together before show(), hide() or dismiss(). Title and content each accept a
 * string or an Int id, and content also accepts a View. Each of the three buttons takes either
 * text or a string resource, plus a click listener.
 */
package com.draneren.develop.component.widget.dialog

import android.app.Dialog
import android.view.View
import androidx.annotation.StringRes

interface IBottomDialog {

    fun builder(): IBottomDialog

    /**
     * Exposes the underlying platform Dialog for settings that the chain does not cover.
     */
    fun getDialog(): Dialog

    fun setCancelable(cancelable: Boolean): IBottomDialog

    fun setTitle(resId: Int): IBottomDialog

    fun setTitle(title: String): IBottomDialog

    fun setContent(resId: Int): IBottomDialog

    fun setContent(content: String): IBottomDialog

    fun setContent(view: View): IBottomDialog

    fun setPositiveButton(text: String, listener: View.OnClickListener): IBottomDialog

    fun setPositiveButton(@StringRes id: Int, listener: View.OnClickListener): IBottomDialog

    fun setNegativeButton(text: String, listener: View.OnClickListener): IBottomDialog

    fun setNegativeButton(@StringRes id: Int, listener: View.OnClickListener): IBottomDialog

    fun setExtraButton(text: String, listener: View.OnClickListener): IBottomDialog

    fun setExtraButton(@StringRes id: Int, listener: View.OnClickListener): IBottomDialog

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
