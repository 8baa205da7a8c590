package com.belrarix.framework.data;

/**
 * A typed key of data and actions; T is the type of what it stands for.
 */
public interface Key<T> {
}
