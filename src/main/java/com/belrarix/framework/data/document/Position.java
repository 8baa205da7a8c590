package com.belrarix.framework.data.document;

/**
 * A position in the text of the editor.
 */
public interface Position {
}
