package com.belrarix.api.project.toolchain.android.sdk;

import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;

/**
 * Android SDK archive
 */
public interface AndroidSdk extends Tool, Installable {

    /**
     * Get current SDK version.
     * @return current SDK version.
     */
    int getSdkVersion();

    /**
     * Get android.jar path
     * @return android.jar absolute path
     */
    String getAndroidJarPath();

    /**
     * Get android_stub.jar path
     * @return android_stub.jar absolute path
     */
    String getAndroidStubJarPath();

    /**
     * Get lambda core jar path
     * @return lambda core jar absolute path
     */
    String getLambdaCorePath();

    /**
     * Get framework.aidl path
     * @return framework.aidl absolute path
     */
    String getFrameworkAidlPath();
}
