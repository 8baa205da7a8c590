package com.ixvonor.compiler.toolchain.symbol;

/**
 * 附加数据消费器
 */
public interface ExtraDataConsumer {

    /**
     * 消费附加数据
     *
     * @param data 附加数据
     */
    void accept(ExtraData data);

}
