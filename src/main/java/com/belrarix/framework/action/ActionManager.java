package com.belrarix.framework.action;

/**
 * Registers and performs actions.
 */
public interface ActionManager {

    /**
     * Performs an action of type T.
     */
    interface ActionPerformer<T> {
    }
}
