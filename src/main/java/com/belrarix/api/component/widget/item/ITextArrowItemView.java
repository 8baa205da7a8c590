package com.belrarix.api.component.widget.item;

/**
 * A setting item with a title, a description and an arrow, that reacts to clicks.
 */
public interface ITextArrowItemView {
}
