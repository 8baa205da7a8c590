package com.belrarix.framework.action;

/**
 * An action that can be undone and redone.
 */
public interface UndoableAction extends Action {
}
