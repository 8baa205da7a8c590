package com.belrarix.api.lang.engine;

/**
 * Tells a language engine request that it was cancelled.
 */
public interface CancellationToken {
}
