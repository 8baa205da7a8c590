package com.belrarix.framework.service;

/**
 * Holds the services of the platform.
 */
public interface ServiceManager {
}
