package com.belrarix.api.project.structure;

/**
 * An item of the project structure.
 */
public interface PSObject {
}
