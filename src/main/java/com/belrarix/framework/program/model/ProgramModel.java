package com.belrarix.framework.program.model;

/**
 * The model of a program.
 */
public interface ProgramModel {
}
