package com.belrarix.api.project;

/**
 * Describes the type of project that a ProjectManager manages.
 */
public interface TypeDescription {
}
