package com.belrarix.framework;

/**
 * Holds the frameworks of the platform.
 */
public interface FrameworkManager {
}
