package com.belrarix.api.framework.common.command;

/**
 * The arguments that a Command executes with.
 */
public interface Arguments {
}
