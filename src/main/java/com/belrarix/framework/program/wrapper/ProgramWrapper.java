package com.belrarix.framework.program.wrapper;

/**
 * Wraps a program for its manager: M is the type of its model, D of its descriptor and P of the
 * program.
 */
public interface ProgramWrapper<M, D, P> {
}
