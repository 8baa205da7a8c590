package com.ixvonor.compiler.toolchain.symbol;

/**
 * Tiecode修饰符
 */
@SuppressWarnings({"PlatformAnnotations"})
public interface Modifier {

    /**
     * 静态的
     */
    int STATIC = 1;

    /**
     * 私有
     */
    int PRIVATE = 1 << 1;

    /**
     * 公有
     */
    int PUBLIC = 1 << 2;

    /**
     * 常量
     */
    int CONST = 1 << 3;

    /**
     * 重写
     */
    int VIRTUAL_METHOD = 1 << 4;

    /**
     * 订阅
     */
    int VIRTUAL_EVENT = 1 << 5;

    /**
     * 向外暴露
     */
    int FORCE_OUT = 1 << 6;

    /**
     * 禁止扩展
     */
    int FORBID_EXTENDS = 1 << 7;

    /**
     * 禁止使用 new 关键词
     */
    int FORBID_NEW = 1 << 8;

    /**
     * 全局
     */
    int GLOBAL = 1 << 9;

    /**
     * 内联函数
     */
    int INLINE = 1 << 10;

    /**
     * 别名
     */
    int ALIAS_CLASS = 1 << 11;

    /**
     * 调试时可见
     */
    int DEBUG = 1 << 12;

    /**
     * 可空
     */
    int NULLABLE = 1 << 13;

    /**
     * 重载操作符
     */
    int OPERATOR_OVERLOAD = 1 << 14;

    /**
     * 禁止调用
     */
    int FORBID_INVOKE = 1 << 15;

    /**
     * 传参处理
     */
    int ARG_PROCESS = 1 << 16;

    /**
     * 异步
     */
    int ASYNC = 1 << 17;

    /**
     * 已过时
     */
    int DEPRECATED = 1 << 18;

    /**
     * 自动订阅
     */
    int AUTO_SUBSCRIBE = 1 << 19;

}
