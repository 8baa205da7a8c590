package com.belrarix.api.component.page;

/**
 * Receives the result of an Activity or form started for a result.
 */
public interface ActivityResultCallback {
}
