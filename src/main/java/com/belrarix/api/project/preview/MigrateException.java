package com.belrarix.api.project.preview;

/**
 * Thrown when a project cannot be migrated.
 */
public class MigrateException extends Exception {
}
