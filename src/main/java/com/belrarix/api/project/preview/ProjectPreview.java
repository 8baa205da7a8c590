package com.belrarix.api.project.preview;

/**
 * What is shown of a project before it is opened.
 */
public interface ProjectPreview {
}
