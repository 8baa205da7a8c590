package com.belrarix.framework.action;

/**
 * An action that takes no argument.
 */
public interface Action0 extends Action {
}
