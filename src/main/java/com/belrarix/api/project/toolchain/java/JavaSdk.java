package com.belrarix.api.project.toolchain.java;

import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;

/**
 * Java SDK archive
 */
public interface JavaSdk extends Tool, Installable {

    /**
     * Get java.jar path
     * @return java.jar absolute path
     */
    String getJavaJarPath();

    /**
     * Get lambda core jar path
     * @return lambda core jar absolute path
     */
    String getLambdaCorePath();
}
