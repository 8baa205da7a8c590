package com.belrarix.util.function;

/**
 * 接受布尔值参数的消费者接口，表示对该参数执行操作但不返回结果
 */
@FunctionalInterface
public interface BooleanConsumer {

    /**
     * 对给定的布尔值执行操作
     *
     * @param value 输入参数
     */
    void accept(boolean value);

}
