package com.belrarix.framework.action;

/**
 * An action that takes one argument.
 */
public interface Action1<A> extends Action {
}
