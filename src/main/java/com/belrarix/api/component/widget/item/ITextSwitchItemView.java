/*
 * Switch item with a key, title, description and checked state, plus a listener for check changes.
 */
package com.belrarix.api.component.widget.item;

public interface ITextSwitchItemView {

    String getKey();
    void setKey(String key);

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String desc);

    boolean isButtonChecked();

    void setButtonChecked(boolean isCheck);

    void setButtonListener(OnCheckedChangeListener listener);

    /**
     * Receives the item itself, which lets one listener serve several switches.
     */
    interface OnCheckedChangeListener {
        void onChange(ITextSwitchItemView view, boolean isCheck);
    }
}
