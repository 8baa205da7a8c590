package com.belrarix.framework.annotation;

/**
 * Marks an API whose behaviour is not yet stable.
 */
public @interface Unstable {
}
