package com.draneren.develop.component.widget.menu

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Popup menu; builder() takes the host AppCompatActivity and the View that opens the menu.
 */
interface IQiPopMenu {

    /**
     * 重置
     * @param activity 菜单依附的Activity
     * @param startView 菜单点击触发的组件view
     */
    fun builder(activity: AppCompatActivity, startView: View): IQiPopMenu

    /**
     * 显示菜单
     */
    fun showMenu()

    /**
     * 关闭销毁弹窗
     */
    fun dismissMenu()
}
