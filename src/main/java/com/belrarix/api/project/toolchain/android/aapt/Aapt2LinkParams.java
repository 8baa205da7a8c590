package com.belrarix.api.project.toolchain.android.aapt;

/**
 * Parameters of Aapt2.link.
 */
public interface Aapt2LinkParams {
}
