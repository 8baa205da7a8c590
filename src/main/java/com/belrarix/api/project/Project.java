package com.belrarix.api.project;

/**
 * A project that the IDE opens.
 */
public interface Project {
}
