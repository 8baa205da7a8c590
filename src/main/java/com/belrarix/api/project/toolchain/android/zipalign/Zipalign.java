package com.belrarix.api.project.toolchain.android.zipalign;

import com.belrarix.api.project.toolchain.Binary;

/**
 * A typed alignment step that returns an exit code just like Binary.execute.
 */
public interface Zipalign extends Binary {

    /**
     * Align the APK with zipalign
     *
     * @param params   align params
     * @param callback callback that consumed data
     * @return exit code
     */
    int alignApk(ZipAlignParams params, OnExecutionCallback callback);
}
