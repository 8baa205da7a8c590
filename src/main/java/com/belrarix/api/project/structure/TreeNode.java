package com.belrarix.api.project.structure;

/**
 * A node of a tree that carries a T.
 */
public interface TreeNode<T> {
}
