package com.ixvonor.compiler.toolchain.type;

/**
 * 类型转换接口
 */
public interface TypeConvertable {

    /**
     * 转换为类型
     */
    Type asType();

}
