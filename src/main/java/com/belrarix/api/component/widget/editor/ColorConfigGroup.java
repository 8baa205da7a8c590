package com.belrarix.api.component.widget.editor;

/**
 * A built-in group of editor colours.
 */
public interface ColorConfigGroup {
}
