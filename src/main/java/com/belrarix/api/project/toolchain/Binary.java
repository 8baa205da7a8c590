package com.belrarix.api.project.toolchain;

import java.util.List;

/**
 * A tool driven by command-line arguments that reports an integer exit code.
 */
public interface Binary extends Tool {

    /**
     * Execute binary and capture its output
     *
     * @param args     command-line args
     * @param callback listener of printing output
     * @return exit code
     */
    int execute(List<String> args, OnExecutionCallback callback);
}
