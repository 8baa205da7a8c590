package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.toolchain.symbol.Modifiers;

import java.util.List;

/**
 * 被注解修饰的{@link Tree}<br>
 *
 * @see StatementTree
 * @see Tree
 *
 */
public interface AnnotatedTree extends StatementTree {

    /**
     * 获取节点的注解列表
     */
    List<? extends AnnotationTree> getAnnotations();

    /**
     * 获得名称
     */
    Name getName();

    /**
     * 判断该节点是否有指定名称的注解
     *
     * @see AnnotatedTree#getAnnotations()
     */
    boolean hasAnnotation(Name name);

    /**
     * 获取节点的修饰符
     */
    Modifiers getModifiers();

}
