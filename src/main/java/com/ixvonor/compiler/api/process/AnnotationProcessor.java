/*
 * Contract for a processor that handles one annotation per process call, given the annotation, its
 * annotated target and the compile context; the other methods describe the processor, such as its
 * suffixes, levels, period and argument type.
 */
package com.ixvonor.compiler.api.process;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.toolchain.env.Context;
import com.ixvonor.compiler.toolchain.processor.Levels;
import com.ixvonor.compiler.toolchain.tree.TCTree;
import com.ixvonor.compiler.toolchain.type.Type;
import com.ixvonor.compiler.toolchain.type.Types;

/**
 * 注解处理器，用于处理源码中的注解。
 *
 * @see com.ixvonor.compiler.api.plugin.CompilerPlugin
 *
 */
public interface AnnotationProcessor {
    boolean supportSuffix();
    Name[] getSuffixes();
    String getDescription();
    Levels getLevels();
    int getPeriod();
    /**
     * 获取注解的参数类型
     */
    Type getArgType(Types types);
    /**
     * 处理单个注解
     *
     * @param annotation 注解，即处理的目标注解
     * @param target 注解作用的目标
     * @param context 编译上下文
     *
     */
    void process(TCTree.TCAnnotation annotation, TCTree.TCAnnotated target, Context context);



    /**
     * 检查注解是否符合给定的等级
     */
    interface LevelChecker {
        boolean check(TCTree.TCAnnotation tree, Levels level);
    }


    /**
     * 注解处理阶段
     */
    interface Period {

        /**
         * Stage numbers rise from 0 to 3 in the listed order.
         */
        int PARSE = 0, ENTER = 1, TAG = 2, FINAL = 3;

    }


}
