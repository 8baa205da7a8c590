package com.belrarix.framework.data;

/**
 * A value of type T that a tool holds.
 */
public interface Property<T> {
}
