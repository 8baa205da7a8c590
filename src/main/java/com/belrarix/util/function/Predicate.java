package com.belrarix.util.function;

/**
 * A condition on a T.
 */
public interface Predicate<T> {
}
