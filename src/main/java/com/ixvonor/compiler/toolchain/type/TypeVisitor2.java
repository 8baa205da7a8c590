package com.ixvonor.compiler.toolchain.type;

/**
 * 类型访问者(有参数的)
 */
public interface TypeVisitor2<R, P> {

    /**
     * 访问类型
     */
    R visitClassType(Type.ClassType that, P parameter);


    /**
     * 访问数组
     */
    R visitArrayType(Type.ArrayType that, P parameter);

    /**
     * Variant
     */
    R visitVariantType(Type.VariantType that, P parameter);

    /**
     * void
     */
    R visitVoidType(Type.VoidType that, P parameter);

    /**
     * Null
     */
    R visitNullType(Type.NullType that, P parameter);
}
