/*
 * Carries one required string; default class retention hides it from reflection.
 */
package com.belrarix.framework.annotation;

/**
 * The suffix that a path parameter must end with.
 */
public @interface PathSuffix {
    String value();
}
