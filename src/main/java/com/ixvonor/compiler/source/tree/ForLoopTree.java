/*
 * Extends Tree directly, not StatementTree, and declares no members of its own.
 */
package com.ixvonor.compiler.source.tree;

public interface ForLoopTree extends Tree {
}
