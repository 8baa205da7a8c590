package com.belrarix.api.component.widget.window;

/**
 * A window of the code area, such as an editor.
 */
public interface Window {
}
