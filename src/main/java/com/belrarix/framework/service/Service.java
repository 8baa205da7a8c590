package com.belrarix.framework.service;

/**
 * A service of the platform, handed in by the host app.
 */
public interface Service {
}
