package com.belrarix.framework.program;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrarix.framework.program.wrapper.ProgramWrapper;

/**
 * 程序安装接口
 */
public interface ProgramInstaller {

    /**
     * 安装回调
     */
    interface InstallProgramCallback {
        /**
         * 安装成功回调
         *
         * @param wrapper 程序封装对象
         */
        void onSuccess(@NonNull ProgramWrapper<?, ?, ?> wrapper, boolean isChanged);

        /**
         * 安装失败回调
         *
         * @param msg 失败消息
         */
        void onFailure(@Nullable String msg);
    }

    /**
     * 安装程序
     *
     * @param program  程序文件
     * @param callback 安装回调
     */
    void install(Context context, String program, InstallProgramCallback callback);

    /**
     * 安装程序
     *
     * @param program  程序文件
     * @param callback 安装回调
     */
    void install(Context context, Uri program, InstallProgramCallback callback);

    /**
     * 从assets目录安装程序
     *
     * @param assetPath assets中的路径
     * @param callback 安装回调
     */
    void installFromAsset(Context context, String assetPath, InstallProgramCallback callback);
}
