/*
 * Marker tool type that adds no methods to those Tool declares.
 */
package com.belrarix.api.project.toolchain.android.dx;

import com.belrarix.api.project.toolchain.Tool;

public interface DXCompiler extends Tool {

}
