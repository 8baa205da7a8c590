package com.belrarix.framework;

/**
 * Something that holds resources to release when it is no longer used.
 */
public interface Disposable {
}
