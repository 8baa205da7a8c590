/*
 * Converts an item of type T into command Arguments, with one adapter per item class.
 */
package com.belrarix.api.framework.common.command;

public interface ArgumentsAdapter<T> {
    Arguments adapt(T item);
}
