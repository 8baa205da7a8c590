/*
 * Extends Tree and adds no members, so only its type sets it apart.
 */
package com.ixvonor.compiler.source.tree;

public interface IdentifierTree extends Tree {
}
