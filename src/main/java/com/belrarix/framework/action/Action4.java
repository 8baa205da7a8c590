package com.belrarix.framework.action;

/**
 * An action that takes four arguments.
 */
public interface Action4<A1, A2, A3, A4> extends Action {
}
