/*
 * Tool whose compile takes D8CompileParams and an output callback and returns a boolean.
 */
package com.belrarix.api.project.toolchain.android.d8;

import com.belrarix.api.project.toolchain.Tool;

public interface D8Compiler extends Tool {

    boolean compile(D8CompileParams params, OnExecutionCallback callback);
}
