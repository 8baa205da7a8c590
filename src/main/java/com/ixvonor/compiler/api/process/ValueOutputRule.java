package com.ixvonor.compiler.api.process;

/**
 * 一个让你在输出时自定义某些对象输出效果的接口
 *
 */
public interface ValueOutputRule {

    /**
     * @param value 需要输出的对象
     * @param valueOutputParams 输出时的相关参数
     *
     * @return 输出的结果
     */
    String getAsOutputCode(Object value, ValueOutputParams valueOutputParams);

}
