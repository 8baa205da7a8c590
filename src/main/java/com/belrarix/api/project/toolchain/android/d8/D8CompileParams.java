package com.belrarix.api.project.toolchain.android.d8;

/**
 * Parameters of D8Compiler.compile.
 */
public interface D8CompileParams {
}
