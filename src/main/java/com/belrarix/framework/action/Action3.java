package com.belrarix.framework.action;

/**
 * An action that takes three arguments.
 */
public interface Action3<A1, A2, A3> extends Action {
}
