package com.belrarix.api.lang.engine.lint;

/**
 * An error, warning or hint on a range of a document.
 */
public interface Diagnostic {
}
