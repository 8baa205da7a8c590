package com.belrarix.api.logging;

/**
 * 打印监听器接口。
 * 定义用于处理不同类型日志消息打印输出的回调方法。
 * 实现此接口可自定义日志消息的呈现方式（如显示到控制台、界面或保存到文件）。
 */
public interface PrintListener {

    /**
     * 打印日志消息
     *
     * @param message 要打印的日志消息对象
     */
    void onPrintMessage(LogMessage message);

    /**
     * 打印诊断信息
     *
     * @param diagnostic 要打印的诊断信息对象
     */
    void onPrintDiagnostic(Diagnostic<?> diagnostic);

    /**
     * 打印异常跟踪信息
     *
     * @param e 要打印的异常
     */
    void onPrintTrace(Throwable e);

    /**
     * 清除所有已打印的消息
     */
    void onClearAll();
}
