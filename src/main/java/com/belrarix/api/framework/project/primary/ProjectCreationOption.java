package com.belrarix.api.framework.project.primary;

/**
 * An option offered when a project is created.
 */
public interface ProjectCreationOption {
}
