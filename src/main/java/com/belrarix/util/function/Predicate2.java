package com.belrarix.util.function;

/**
 * A condition on a T and a U.
 */
public interface Predicate2<T, U> {
}
