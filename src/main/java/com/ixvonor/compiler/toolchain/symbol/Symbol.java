/*
 * Root of a flat hierarchy: five nested subinterfaces extend Symbol directly, add no members, and
 * differ only by type.
 */
package com.ixvonor.compiler.toolchain.symbol;

/**
 * A symbol of the compiled program.
 */
public interface Symbol {
    interface PackageSymbol extends Symbol {
    }

    interface ClassSymbol extends Symbol {
    }

    interface VarSymbol extends Symbol {
    }

    interface MethodSymbol extends Symbol {
    }

    interface EventSymbol extends Symbol {
    }
}
