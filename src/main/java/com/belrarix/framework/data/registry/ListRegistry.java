package com.belrarix.framework.data.registry;

/**
 * A registry that holds its items of type T in a list.
 */
public interface ListRegistry<T> {
}
