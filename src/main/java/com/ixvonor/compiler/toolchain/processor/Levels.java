package com.ixvonor.compiler.toolchain.processor;

/**
 * The levels that an annotation processor works at.
 */
public interface Levels {
}
