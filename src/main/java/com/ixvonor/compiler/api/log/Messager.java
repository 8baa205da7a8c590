package com.ixvonor.compiler.api.log;

/**
 * Prints the messages of a plugin.
 */
public interface Messager {
}
