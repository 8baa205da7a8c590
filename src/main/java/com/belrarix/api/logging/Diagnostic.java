package com.belrarix.api.logging;

/**
 * A diagnostic that a Logger records and a PrintListener prints.
 */
public interface Diagnostic<T> {
}
