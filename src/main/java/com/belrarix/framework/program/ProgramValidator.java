package com.belrarix.framework.program;

/**
 * Checks whether a program can be used.
 */
public interface ProgramValidator {

    /**
     * Receives the outcome of the check.
     */
    interface OnProgramValidateListener {
    }
}
