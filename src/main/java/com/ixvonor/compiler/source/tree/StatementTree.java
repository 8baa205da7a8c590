package com.ixvonor.compiler.source.tree;

/**
 * A statement.
 */
public interface StatementTree extends Tree {
}
