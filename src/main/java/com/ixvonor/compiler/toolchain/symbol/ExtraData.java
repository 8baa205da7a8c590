package com.ixvonor.compiler.toolchain.symbol;

/**
 * Data attached to a symbol.
 */
public interface ExtraData {
}
