package com.belrarix.api.lang.engine.highlight;

/**
 * A range of a document to highlight.
 */
public interface DocumentHighlight {
}
