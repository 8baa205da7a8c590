package com.belrarix.framework.program.event;

/**
 * The lifecycle calls of a program described by a T.
 */
public interface ProgramLifecycle<T> {
}
