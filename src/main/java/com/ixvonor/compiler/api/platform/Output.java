/*
 * Compiler output item that renders itself as a JSON string.
 */
package com.ixvonor.compiler.api.platform;

/**
 * 编译器输出项接口
 */
public interface Output {
    String asJSONString();
}
