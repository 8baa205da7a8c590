package com.belrarix.api.lang.engine.baseModel;

/**
 * A text to put in place of a range of a document.
 */
public interface TextEdit {
}
