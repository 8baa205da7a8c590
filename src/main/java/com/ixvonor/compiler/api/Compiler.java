package com.ixvonor.compiler.api;

/**
 * The compiler that a CompilerPlugin is applied to.
 */
public interface Compiler {
}
