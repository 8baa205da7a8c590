package com.belrarix.framework.program;

/**
 * A program that the ProgramManager loads and activates.
 */
public interface Program<T> {
}
