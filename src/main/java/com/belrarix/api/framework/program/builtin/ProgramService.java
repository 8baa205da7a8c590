package com.belrarix.api.framework.program.builtin;

import android.net.Uri;

import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.program.ProgramInstaller;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.program.ProgramServiceAssembler;

/**
 * Loads, activates, installs and opens programs. installProgram returns nothing, so its outcome
 * arrives only through the callback. The path form expects a .rmx file.
 */
@AssembleBy(ProgramServiceAssembler.class)
public interface ProgramService extends Service {

    /**
     * 加载内置程序
     */
    void loadBuiltinProgram();

    /**
     * 加载内部程序
     */
    void loadInternalProgram();

    /**
     * 加载所有的第三方程序
     */
    void loadThirdPartyPrograms();

    /**
     * 激活所有程序
     */
    void activateAllPrograms();

    /**
     * 安装本地程序
     *
     * @param filePath 程序文件(.rmx文件)的位置
     * @param callback 安装完成后的回调
     */
    void installProgram(@PathSuffix(".rmx") String filePath, ProgramInstaller.InstallProgramCallback callback);

    /**
     * 安装本地程序
     *
     * @param uri      程序的Uri
     * @param callback 安装完成后的回调
     */
    void installProgram(Uri uri, ProgramInstaller.InstallProgramCallback callback);

    /**
     * 打开程序
     *
     * @param className 程序入口的类名
     * @param data      数据
     */
    void openProgram(String className, Uri data);

}
