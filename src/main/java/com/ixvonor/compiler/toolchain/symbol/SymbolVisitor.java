package com.ixvonor.compiler.toolchain.symbol;

/**
 * 符号访问者
 */
public interface SymbolVisitor {

    /**
     * 访问包符号
     *
     * @param symbol 包符号
     */
    void visitPackageSymbol(Symbol.PackageSymbol symbol);

    /**
     * 访问类型符号
     *
     * @param symbol 类型符号
     */
    void visitClassSymbol(Symbol.ClassSymbol symbol);

    /**
     * 访问变量符号
     *
     * @param symbol 变量符号
     */
    void visitVarSymbol(Symbol.VarSymbol symbol);

    /**
     * 访问方法符号
     *
     * @param symbol 方法符号
     */
    void visitMethodSymbol(Symbol.MethodSymbol symbol);

    /**
     * 访问事件符号
     *
     * @param symbol 事件符号
     */
    void visitEventSymbol(Symbol.EventSymbol symbol);

}
