package com.belrarix.api.project.toolchain.android.proguard;

/**
 * Parameters of Proguard.runProguard.
 */
public interface ProguardParams {
}
