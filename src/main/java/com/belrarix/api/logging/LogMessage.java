package com.belrarix.api.logging;

/**
 * A log message with its text and level.
 */
public interface LogMessage {
}
