package com.belrarix.api.lang.engine.baseModel;

/**
 * Edits to the documents of the workspace, such as a rename makes.
 */
public interface WorkspaceEdit {
}
