package com.belrarix.api.framework.project.primary;

/**
 * Receives the outcome of ProjectFramework.importProject.
 */
public interface ProjectImportingCallback {
}
