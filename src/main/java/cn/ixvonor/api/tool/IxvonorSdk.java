/*
 * Installable SDK tool exposing per-target base library directories, the Android layout dex file,
 * and a per-project base library check.
 */
package cn.ixvonor.api.tool;

import com.belrarix.api.project.Project;
import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;
import com.belrarix.framework.data.Property;
import com.ixvonor.compiler.json.JSONException;

import java.io.File;
import java.io.IOException;

public interface IxvonorSdk extends Tool, Installable {
    File getLinuxBaseLibDir();

    File getAndroidBaseLibDir();

    File getHtmlBaseLibDir();

    /**
     * 安卓布局文件编译使用
     */
    Property<File> androidLayoutDex();

    /**
     * The checked exceptions cover file access and JSON parsing failures, so callers must handle
     * both.
     */
    void checkProjectBaseLib(Project project) throws IOException, JSONException;
}
