/*
 * Callbacks for tab selection, close and long press, each given the tab index.
 */
package com.draneren.open.ui.widget.tab;

import android.view.View;

public interface OnTabEventListener {
    void onTabSelected(View tab, int index);
    void onTabClose(int index);
    void onTabLongPress(View tab, int index);
}
