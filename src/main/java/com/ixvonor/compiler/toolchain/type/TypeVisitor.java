package com.ixvonor.compiler.toolchain.type;

/**
 * 类型访问者
 */
public interface TypeVisitor {

    /**
     * 访问类型
     */
    void visitClassType(Type.ClassType that);


    /**
     * 访问数组
     */
    void visitArrayType(Type.ArrayType that);

    /**
     * Variant
     */
    void visitVariantType(Type.VariantType that);

    /**
     * void
     */
    void visitVoidType(Type.VoidType that);

    /**
     * Null
     */
    void visitNullType(Type.NullType that);
}
