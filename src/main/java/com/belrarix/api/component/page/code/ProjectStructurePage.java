package com.belrarix.api.component.page.code;

/**
 * The page that shows the structure of the open project.
 */
public interface ProjectStructurePage {
}
