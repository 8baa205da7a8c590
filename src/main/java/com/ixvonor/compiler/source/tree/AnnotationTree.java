package com.ixvonor.compiler.source.tree;

/**
 * An annotation.
 */
public interface AnnotationTree extends Tree {
}
