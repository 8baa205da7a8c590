package com.belrarix.api.component.widget.editor;

/**
 * The colour theme of the code editor.
 */
public interface EditorTheme {
}
