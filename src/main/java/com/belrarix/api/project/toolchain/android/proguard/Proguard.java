package com.belrarix.api.project.toolchain.android.proguard;

import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;

/**
 * Since this is Installable, check isInstalled and install it with a Context before calling
 * runProguard.
 */
public interface Proguard extends Tool, Installable {

    /**
     * Get default Proguard rule path.
     * @param keySuffix file key suffix
     * @return absolute path of default rule
     */
    String getRulePath(String keySuffix);

    /**
     * Run Proguard.
     * @param params ProGuard parameters.
     * @param callback the output callback.
     * @return whether run successful.
     */
    boolean runProguard(ProguardParams params, OnExecutionCallback callback);
}
