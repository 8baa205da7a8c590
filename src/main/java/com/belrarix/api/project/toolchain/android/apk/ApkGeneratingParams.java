package com.belrarix.api.project.toolchain.android.apk;

/**
 * Parameters of ApkGenerator.generateApk.
 */
public interface ApkGeneratingParams {
}
