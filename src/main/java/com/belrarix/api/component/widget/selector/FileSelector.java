package com.belrarix.api.component.widget.selector;

/**
 * Lets the user choose files.
 */
public interface FileSelector {

    /**
     * Receives the files that the user chose.
     */
    interface FileCallback {
    }
}
