package com.belrarix.framework.data;

/**
 * Data of type T that is made only when it is first read.
 */
public interface LazyData<T> {
}
