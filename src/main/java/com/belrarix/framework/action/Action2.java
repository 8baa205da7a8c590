package com.belrarix.framework.action;

/**
 * An action that takes two arguments.
 */
public interface Action2<A1, A2> extends Action {
}
