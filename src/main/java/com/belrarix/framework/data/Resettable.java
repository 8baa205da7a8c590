package com.belrarix.framework.data;

/**
 * Something that can be reset to its first state.
 */
public interface Resettable {
}
