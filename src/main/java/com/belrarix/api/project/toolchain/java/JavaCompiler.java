package com.belrarix.api.project.toolchain.java;

import com.belrarix.api.project.toolchain.Tool;

/**
 * Java Compiler
 */
public interface JavaCompiler extends Tool {

    /**
     * Get java compiler version in string format.
     * @return string format of compiler version.
     */
    String getCompilerVersion();

    /**
     * Compile Java source files
     *
     * @param params javac params
     * @param callback the output callback
     * @return TRUE if compile is successful
     */
    boolean compile(JavacParams params, OnExecutionCallback callback);
}
