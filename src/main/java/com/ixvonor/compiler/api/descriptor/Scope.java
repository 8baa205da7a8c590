package com.ixvonor.compiler.api.descriptor;

/**
 * The scope that a tree lies in.
 */
public interface Scope {
}
