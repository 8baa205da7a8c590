package com.belrarix.framework.program.wrapper;

/**
 * Wraps a program for the ProgramManager; M is the type of the program's model and P of the
 * program itself.
 */
public interface ProgramWrapper<M, D, P> {
}
