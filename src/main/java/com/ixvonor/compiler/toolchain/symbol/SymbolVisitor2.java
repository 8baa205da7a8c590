package com.ixvonor.compiler.toolchain.symbol;

/**
 * 符号访问者(有参数)
 *
 * @param <R> 返回数据类型
 * @param <P> 参数数据类型
 */
public interface SymbolVisitor2<R, P> {

    /**
     * 访问包符号
     *
     * @param symbol 包符号
     * @return 结果
     */
    R visitPackageSymbol(Symbol.PackageSymbol symbol, P parameter);

    /**
     * 访问类型符号
     *
     * @param symbol 类型符号
     * @return 结果
     */
    R visitClassSymbol(Symbol.ClassSymbol symbol, P parameter);

    /**
     * 访问变量符号
     *
     * @param symbol 变量符号
     * @return 结果
     */
    R visitVarSymbol(Symbol.VarSymbol symbol, P parameter);

    /**
     * 访问方法符号
     *
     * @param symbol 方法符号
     * @return 结果
     */
    R visitMethodSymbol(Symbol.MethodSymbol symbol, P parameter);

    /**
     * 访问事件符号
     *
     * @param symbol 事件符号
     * @return 结果
     */
    R visitEventSymbol(Symbol.EventSymbol symbol, P parameter);

}
