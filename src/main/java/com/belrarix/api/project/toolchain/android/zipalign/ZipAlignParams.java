package com.belrarix.api.project.toolchain.android.zipalign;

/**
 * Parameters of Zipalign.alignApk.
 */
public interface ZipAlignParams {
}
