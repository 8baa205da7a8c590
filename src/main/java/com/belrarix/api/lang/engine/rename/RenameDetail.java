package com.belrarix.api.lang.engine.rename;

/**
 * What RenameProvider.prepareRename found to rename.
 */
public interface RenameDetail {
}
