package com.belrarix.framework.program;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.belrarix.framework.program.wrapper.ProgramWrapper;
import com.belrarix.util.function.Consumer;

import java.io.File;
import java.util.List;

/**
 * 程序管理器接口，定义程序的加载、安装、卸载等管理操作
 */
public interface ProgramManager {

    /**
     * 程序扫描监听器
     */
    interface OnProgramScanListener {
        /**
         * 扫描成功回调
         * @param wrapper 程序封装对象
         */
        void onScanSuccess(@NonNull ProgramWrapper<?, ?, ?> wrapper);
        
        /**
         * 扫描失败回调
         * @param msg 失败消息
         */
        void onScanFailure(String msg);
    }

    /**
     * 程序激活监听器
     */
    interface OnProgramActivateListener {
        /**
         * 激活成功回调
         * @param wrapper 程序封装对象
         */
        void onActivateSuccess(@NonNull ProgramWrapper<?, ?, ?> wrapper);
        
        /**
         * 激活失败回调
         * @param wrapper 程序封装对象
         * @param reason 失败原因
         */
        void onActivateFailure(@NonNull ProgramWrapper<?, ?, ?> wrapper, String reason);
    }

    /**
     * 获取所有程序封装对象
     * @return 程序封装对象列表
     */
    List<ProgramWrapper<?, ?, ?>> getProgramWrappers();
    
    /**
     * 添加程序到管理器
     * @param wrapper 程序封装对象
     */
    void addProgram(ProgramWrapper<?, ?, ?> wrapper);

    /**
     * 从指定目录扫描程序文件
     * @param context Android上下文
     * @param directory 要扫描的目录
     * @param listener 扫描监听器
     */
    void scanProgramsFromDir(Context context, File directory, OnProgramScanListener listener);

    /**
     * 安装程序
     * @param context Android上下文
     * @param program 程序文件
     * @param callback 安装回调
     */
    void installProgram(Context context, String program, ProgramInstaller.InstallProgramCallback callback);

    /**
     * 安装程序
     * @param context Android上下文
     * @param uri 程序文件URI
     * @param callback 安装回调
     */
    void installProgram(Context context, Uri uri, ProgramInstaller.InstallProgramCallback callback);

    /**
     * 卸载程序
     * @param wrapper 程序封装对象
     */
    void uninstallProgram(ProgramWrapper<?, ?, ?> wrapper);

    /**
     * 激活所有程序
     * @param listener 激活监听器
     */
    void activateAllPrograms(OnProgramActivateListener listener);

    /**
     * 激活指定程序
     * @param wrapper 程序封装对象
     */
    void activateProgram(ProgramWrapper<?, ?, ?> wrapper);

    /**
     * 反激活指定程序
     * @param wrapper 程序封装对象
     * @return 是否成功反激活
     */
    boolean deactivateProgram(ProgramWrapper<?, ?, ?> wrapper);

    /**
     * 通知程序UI已可见
     */
    void notifyPluginOnUiVisible();

    /**
     * 根据名字删除已添加的程序
     * @param pluginName 程序名称
     */
    void removeProgram(String pluginName);

    /**
     * 遍历所有程序
     * @param action 遍历操作
     */
    void forEachProgram(Consumer<ProgramWrapper<?, ?, ?>> action);

    /**
     * 是否存在已添加的程序
     * @return 是否存在程序
     */
    boolean hasAnyProgram();

    /**
     * 根据名字判断是否存在指定程序
     * @param pluginName 程序名称
     * @return 是否存在指定程序
     */
    boolean hasProgram(String pluginName);

    /**
     * 根据名字查找程序封装对象
     * @param pluginName 程序名称
     * @return 程序封装对象
     */
    ProgramWrapper<?, ?, ?> findProgramWrapper(String pluginName);

    /**
     * 根据名字查找程序实例
     * @param pluginName 程序名称
     * @return 程序实例
     */
    Program<?> findProgram(String pluginName);

    /**
     * 验证指定程序是否可用
     * @param pluginName 程序名称
     * @param listener 校验结果监听器
     */
    void validateProgram(String pluginName, ProgramValidator.OnProgramValidateListener listener);
}
