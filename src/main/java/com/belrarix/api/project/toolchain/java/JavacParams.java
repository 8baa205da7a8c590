package com.belrarix.api.project.toolchain.java;

/**
 * Parameters of JavaCompiler.compile.
 */
public interface JavacParams {
}
