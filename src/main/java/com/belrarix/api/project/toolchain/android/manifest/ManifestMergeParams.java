package com.belrarix.api.project.toolchain.android.manifest;

/**
 * Parameters of ManifestMerger.merge.
 */
public interface ManifestMergeParams {
}
