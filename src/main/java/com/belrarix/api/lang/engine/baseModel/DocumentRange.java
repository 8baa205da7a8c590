package com.belrarix.api.lang.engine.baseModel;

/**
 * A range of a document, from one DocumentPosition to another.
 */
public interface DocumentRange {
}
