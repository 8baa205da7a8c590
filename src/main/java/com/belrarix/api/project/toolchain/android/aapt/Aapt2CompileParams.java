package com.belrarix.api.project.toolchain.android.aapt;

/**
 * Parameters of Aapt2.compile.
 */
public interface Aapt2CompileParams {
}
