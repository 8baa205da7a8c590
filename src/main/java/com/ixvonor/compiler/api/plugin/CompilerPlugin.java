package com.ixvonor.compiler.api.plugin;

/**
 * 编译器插件，此接口的实现类可用于实现编译器的扩展插件
 *
 * @see com.ixvonor.compiler.api.process.AnnotationProcessor
 *
 */
public interface CompilerPlugin extends Plugin {

    /**
     *  将插件装配于编译器中。
     *  通过Compiler的接口可对编译器进行相关的扩展操作
     */
    void apply(com.ixvonor.compiler.api.Compiler compiler);

}
