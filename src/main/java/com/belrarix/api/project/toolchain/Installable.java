package com.belrarix.api.project.toolchain;

import android.content.Context;

import java.io.IOException;

/**
 * Tool that has to be installed before use
 */
public interface Installable {

    /**
     * Determine if this tool is installed
     */
    boolean isInstalled(Context context);

    /**
     * Install this tool
     */
    void install(Context context) throws IOException;
}
