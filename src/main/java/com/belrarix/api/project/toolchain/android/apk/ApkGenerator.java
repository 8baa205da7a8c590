package com.belrarix.api.project.toolchain.android.apk;

import com.belrarix.api.project.toolchain.Tool;

/**
 * Android APK packer
 */
public interface ApkGenerator extends Tool {

    /**
     * Generate APK according to configuration
     *
     * @throws Exception If an exception occurred
     */
    void generateApk(ApkGeneratingParams params, OnExecutionCallback callback)
            throws Exception;
}
