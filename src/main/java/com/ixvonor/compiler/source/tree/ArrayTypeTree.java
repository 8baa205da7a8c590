/*
 * Adds nothing to Tree; code tells this node apart by instanceof alone.
 */
package com.ixvonor.compiler.source.tree;

public interface ArrayTypeTree extends Tree {
}
