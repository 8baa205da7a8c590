package com.belrarix.api.logging;

/**
 * A diagnostic that a Logger records; T is the type of its source.
 */
public interface Diagnostic<T> {
}
