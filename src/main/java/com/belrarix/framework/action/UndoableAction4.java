package com.belrarix.framework.action;

/**
 * An undoable action that takes four arguments.
 */
public interface UndoableAction4<A1, A2, A3, A4> extends UndoableAction {
}
