package com.belrarix.api.project.toolchain.android.aapt;

import com.belrarix.api.project.toolchain.Binary;

/**
 * Adds typed compile and link steps on top of the raw execute, and each returns an exit code just
 * like execute.
 */
public interface Aapt2 extends Binary {

    /**
     * Android Aapt2 compiler
     *
     * @param params   compile params
     * @param callback listener of printing output
     * @return exit code
     */
    int compile(Aapt2CompileParams params, OnExecutionCallback callback);

    /**
     * Android Aapt2 linker
     *
     * @param params   link params
     * @param callback listener of printing output
     * @return exit code
     */
    int link(Aapt2LinkParams params, OnExecutionCallback callback);
}
