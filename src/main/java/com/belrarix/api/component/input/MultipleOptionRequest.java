package com.belrarix.api.component.input;

/**
 * Asks the user to pick several of the options; T is the type of an option.
 */
public interface MultipleOptionRequest<T> {
}
