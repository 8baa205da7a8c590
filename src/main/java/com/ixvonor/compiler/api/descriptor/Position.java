package com.ixvonor.compiler.api.descriptor;

/**
 * A position in the compiled source.
 */
public interface Position {
}
