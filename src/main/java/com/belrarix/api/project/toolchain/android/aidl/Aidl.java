package com.belrarix.api.project.toolchain.android.aidl;

import com.belrarix.api.project.toolchain.Binary;

/**
 * Adds a typed compile step beside the argument-based execute inherited from Binary.
 */
public interface Aidl extends Binary {

    /**
     * Android Interface Description Language compiler
     *
     * @param params   compile params
     * @param callback listener of printing output
     * @return exit code
     */
    int compile(AidlCompileParams params, OnExecutionCallback callback);
}
