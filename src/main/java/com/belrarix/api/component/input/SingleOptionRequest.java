package com.belrarix.api.component.input;

/**
 * Asks the user to pick one of the options; T is the type of an option.
 */
public interface SingleOptionRequest<T> {
}
