package com.belrarix.api.project;

/**
 * Manages the files of the projects of type T.
 */
public interface ProjectFileManager<T> {
}
