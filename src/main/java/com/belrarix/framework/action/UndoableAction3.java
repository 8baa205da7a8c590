package com.belrarix.framework.action;

/**
 * An undoable action that takes three arguments.
 */
public interface UndoableAction3<A1, A2, A3> extends UndoableAction {
}
