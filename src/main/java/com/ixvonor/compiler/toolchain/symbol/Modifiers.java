package com.ixvonor.compiler.toolchain.symbol;

/**
 * The modifiers of a declaration; see Modifier.
 */
public interface Modifiers {
}
