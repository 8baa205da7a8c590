package com.ixvonor.compiler.api.plugin;

/**
 * 插件，此接口可被不同种类的插件继承和实现以区分对于各自功能的实现
 */
public interface Plugin {
}
