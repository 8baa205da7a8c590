package com.belrarix.api.project.toolchain.android.aapt;

import com.belrarix.api.project.toolchain.Binary;

/**
 * Android Asset Packaging Tool
 */
public interface Aapt extends Binary {

}
