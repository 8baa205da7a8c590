/*
 * Receives paired notifications: onShow when content appears, onHide when it disappears.
 */
package com.draneren.develop.component.widget.designer;

public interface VisibilityObserver {  // 可显示事件回调

    /**
     * ​显示时触发动作
     */
    void onShow();

    /**
     * ​隐藏时触发动作
     */
    void onHide();
}
