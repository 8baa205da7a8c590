/*
 * A memberless subtype of Tree, recognised only through its declared type.
 */
package com.ixvonor.compiler.source.tree;

public interface LiteralTree extends Tree {
}
