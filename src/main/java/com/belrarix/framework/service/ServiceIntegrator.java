package com.belrarix.framework.service;

/**
 * Integrates services under its identifier.
 */
public interface ServiceIntegrator {

    /**
     * The identifier of this integrator.
     */
    String getIdentifier();
}
