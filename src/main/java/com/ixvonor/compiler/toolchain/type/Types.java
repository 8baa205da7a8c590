package com.ixvonor.compiler.toolchain.type;

/**
 * Works with the types of a compilation.
 */
public interface Types {
}
