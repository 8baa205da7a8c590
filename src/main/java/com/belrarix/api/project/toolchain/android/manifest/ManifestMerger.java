package com.belrarix.api.project.toolchain.android.manifest;

import com.belrarix.api.project.toolchain.Tool;

/**
 * Android Manifest Merger
 */
public interface ManifestMerger extends Tool {

    /**
     * Merge manifests
     *
     * @param params   merge params
     * @param callback listener of printing output
     */
    void merge(ManifestMergeParams params, OnExecutionCallback callback);
}
