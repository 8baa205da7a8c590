/*
 * Service that holds tools by key, with typed Key lookups and stores plus a replacement by plain
 * string.
 */
package com.belrarix.api.framework.project.toolchain;

import com.belrarix.api.project.toolchain.Tool;
import com.belrarix.framework.data.Key;
import com.belrarix.framework.service.Service;

public interface ToolchainService extends Service {
    <T extends Tool> T getTool(Key<T> key);

    <T extends Tool> void setTool(Key<T> key, T tool);

    /**
     * Takes a String key and a plain Tool, so no generic type ties the tool to the key.
     */
    void replaceTool(String key, Tool tool);
}
