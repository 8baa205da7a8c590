/*
 * Titled settings group that builds switch items and arrow items and either appends them at the
 * end or inserts them at the front. Each item can optionally carry a key and a listener. Items
 * that are already built can also be added, and all items can be cleared at once.
 */
package com.belrarix.api.component.widget.item;

import android.view.View;

public interface ISettingGroupView {

    String getTitle();
    void setTitle(String title);

    /**
     * 新建一个开关项,并且添加到最尾部
     */
    ITextSwitchItemView addSwitchItem(String title, String desc, boolean check);
    ITextSwitchItemView addSwitchItem(String title, String desc, boolean check, ITextSwitchItemView.OnCheckedChangeListener listener);
    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean check);
    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean check, ITextSwitchItemView.OnCheckedChangeListener listener);

    /**
     * The front variants mirror the appending overloads above, but insert the new item before the
     * existing ones.
     */
    ITextSwitchItemView addSwitchItemToFront(String title, String desc, boolean check);
    ITextSwitchItemView addSwitchItemToFront(String title, String desc, boolean check, ITextSwitchItemView.OnCheckedChangeListener listener);
    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean check);
    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean check, ITextSwitchItemView.OnCheckedChangeListener listener);


    /**
     * Adds an already built switch item instead of creating one from a title and description.
     */
    void addSwitchItem(ITextSwitchItemView view);

    ITextArrowItemView addArrowItem(String title, String desc, View.OnClickListener listener);
    ITextArrowItemView addArrowItem(String key, String title, String desc, View.OnClickListener listener);
    ITextArrowItemView addArrowItemToFront(String title, String desc, View.OnClickListener listener);
    ITextArrowItemView addArrowItemToFront(String key, String title, String desc, View.OnClickListener listener);

    void addArrowItem(ITextArrowItemView view);
    void removeAllItem();
}
