package com.belrarix.api.project.toolchain;

/**
 * A tool of the toolchain, such as a compiler.
 */
public interface Tool {

    /**
     * Receives the output of a tool while it runs.
     */
    interface OnExecutionCallback {
    }
}
