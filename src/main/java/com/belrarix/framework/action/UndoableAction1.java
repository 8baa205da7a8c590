package com.belrarix.framework.action;

/**
 * An undoable action that takes one argument.
 */
public interface UndoableAction1<A> extends UndoableAction {
}
