package com.belrarix.api.project.toolchain.android.aidl;

/**
 * Parameters of Aidl.compile.
 */
public interface AidlCompileParams {
}
