package com.belrarix.api.logging;

import java.io.Closeable;

/**
 * 日志记录器接口。
 * 定义用于记录不同级别日志消息的标准方法。
 * 继承自{@link Closeable}，支持资源的安全关闭。
 */
public interface Logger extends Closeable {

    /**
     * 记录信息级别的日志消息
     *
     * @param message 要记录的消息内容
     */
    void info(String message);

    /**
     * 记录警告级别的日志消息
     *
     * @param message 要记录的消息内容
     */
    void warning(String message);

    /**
     * 记录错误级别的日志消息
     *
     * @param message 要记录的消息内容
     */
    void error(String message);

    /**
     * 记录日志消息对象
     *
     * @param message 日志消息对象，包含消息内容和级别等信息
     */
    void log(LogMessage message);

    /**
     * 记录诊断信息
     *
     * @param diagnostic 诊断信息对象，包含诊断详情
     */
    void diagnostic(Diagnostic<?> diagnostic);

    /**
     * 记录异常追踪信息。
     * 将异常的堆栈跟踪信息记录到日志中。
     *
     * @param e 要记录的异常
     */
    void trace(Throwable e);

    /**
     * 设置打印监听器。
     * 打印监听器用于处理消息的实际输出（如显示到界面或保存到文件）。
     *
     * @param listener 打印监听器，用于处理日志消息的输出
     */
    void setPrintListener(PrintListener listener);

    /**
     * 清除所有日志消息。
     */
    void clearAll();

}
