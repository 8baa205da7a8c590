package com.belrarix.framework.action;

/**
 * An undoable action that takes two arguments.
 */
public interface UndoableAction2<A1, A2> extends UndoableAction {
}
