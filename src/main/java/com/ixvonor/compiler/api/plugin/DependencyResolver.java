package com.ixvonor.compiler.api.plugin;

import com.ixvonor.compiler.api.log.Messager;
import com.ixvonor.compiler.api.platform.android.AndroidLib;

import java.util.List;

/**
 * 依赖解析器插件
 *
 * @see AndroidLib
 * @see CompilerPlugin
 *
 */
public interface DependencyResolver extends Plugin {

    /**
     * 解析 android 依赖
     *
     * @param packageName 导入的依赖名称
     *
     * @param messager 消息工具，可用于输出解析信息
     *
     * @return 解析出的 AndroidLib 列表
     *
     */
    List<AndroidLib> resolveAndroidLib(String packageName, Messager messager);

}
