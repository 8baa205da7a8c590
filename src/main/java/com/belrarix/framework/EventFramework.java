package com.belrarix.framework;

/**
 * A framework that events are sent through.
 */
public interface EventFramework {
}
