package com.belrarix.api.project;

/**
 * A template that new projects of type T are made from.
 */
public interface Template<T> {
}
