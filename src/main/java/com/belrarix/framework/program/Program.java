package com.belrarix.framework.program;

/**
 * A program that the platform loads; T is the type of its descriptor.
 */
public interface Program<T> {
}
