/*
 * Base contract for every syntax tree node: each node reports an integer kind, its scope and its
 * source position, and dispatches itself to a TreeVisitor through accept, which passes the
 * caller's data along and returns the visitor's result.
 */
package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.annotation.ClassIntDef;
import com.ixvonor.compiler.api.descriptor.Position;
import com.ixvonor.compiler.api.descriptor.Scope;

/**
 * 语法树（AST）中的节点。
 */
public interface Tree {

    /**
     * 获取节点种类
     */
    @ClassIntDef(Kind.class)
    int getKind();

    /**
     * 访问当前节点（访问者模式）
     */
    <R, P> R accept(TreeVisitor<R, P> visitor, P data);

    /**
     * 获取节点所处的作用域
     */
    Scope getScope();

    /**
     * 获取节点的位置
     *
     * @see Position
     */
    Position getPosition();

    interface Kind {
        /**
         * Kind codes are distinct integers from 0 to 46; 29 is not assigned, so code should not
         * assume the values are contiguous.
         */
        int ANNOTATED = 0, ANNOTATION = 1,
        ARRAY_ACCESS = 2, ARRAY_TYPE= 3, ASSIGNMENT = 4,
        AWAIT = 5, BINARY = 6, BLOCK = 7, BREAK = 8,
        CASE = 9, CLASS = 10, CODE_REFERENCE = 11, CODE = 12,
        TOP_LEVEL = 13, CONTINUE = 14, SUBSCRIBE_EVENT = 15, EMPTY = 16, ERROR = 17,
        EVENT = 18, EXCHANGE = 19, EXPR_ST = 20, EXPR = 21,
        FOR_EACH = 22, FOR = 23, IDENT = 24, IF = 25,
        INSTANCEOF = 26, LITERAL = 27, LOOP = 28,
        MEMBER_SELECT = 30, METHOD_INVOKE = 31, METHOD = 32, MULTIPLY = 33,
        NEW_ARRAY= 34, NEW_CLASS = 35, PAREN = 36, RETURN = 37,
        STATEMENT = 38, STATE_MACHINE = 39, SWITCH = 40,
        TEXT = 41, TRIPLET = 42, TYPE_CAST = 43,
        UNARY = 44, VARIABLE = 45, WHILELOOP = 46;
    }

}
