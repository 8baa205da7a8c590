package com.ixvonor.compiler.api.descriptor;

/**
 * A name in the compiled source.
 */
public interface Name {
}
