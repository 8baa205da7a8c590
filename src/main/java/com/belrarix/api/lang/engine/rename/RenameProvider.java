/*
 * Rename support for a language engine: inspect a document position, test a candidate name, then
 * build a WorkspaceEdit for a range.
 */
package com.belrarix.api.lang.engine.rename;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;
import com.belrarix.api.lang.engine.baseModel.WorkspaceEdit;

public interface RenameProvider {

    RenameDetail prepareRename(DocumentPosition position, CancellationToken token);

    boolean isValidName(String newName);

    /**
     * Works on a DocumentRange, not the single position that prepareRename takes.
     */
    WorkspaceEdit rename(DocumentRange documentRange, String newName, CancellationToken token);
}
