package com.belrarix.api.component.input;

/**
 * Asks the user for a text.
 */
public interface TextRequest {
}
