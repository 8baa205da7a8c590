package com.belrarix.framework.action;

/**
 * An undoable action that takes no argument.
 */
public interface UndoableAction0 extends UndoableAction {
}
