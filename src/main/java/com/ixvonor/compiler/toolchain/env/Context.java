package com.ixvonor.compiler.toolchain.env;

/**
 * The context of a compilation.
 */
public interface Context {
}
