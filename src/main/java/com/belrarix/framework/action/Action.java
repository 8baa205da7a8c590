package com.belrarix.framework.action;

/**
 * An action that is registered and performed under a Key.
 */
public interface Action {
}
