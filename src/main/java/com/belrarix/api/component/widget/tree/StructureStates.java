package com.belrarix.api.component.widget.tree;

/**
 * The state in which the project structure tree is used.
 */
public interface StructureStates {
}
