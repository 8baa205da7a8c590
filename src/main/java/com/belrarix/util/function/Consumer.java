package com.belrarix.util.function;

/**
 * Performs an operation on a T.
 */
public interface Consumer<T> {
}
