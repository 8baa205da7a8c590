package com.belrarix.framework;

/**
 * A framework made of several parts of type T.
 */
public interface MultiFramework<T> {
}
