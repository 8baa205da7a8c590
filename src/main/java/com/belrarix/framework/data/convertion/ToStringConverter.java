package com.belrarix.framework.data.convertion;

/**
 * Turns a T into the text that shows it.
 */
public interface ToStringConverter<T> {
}
