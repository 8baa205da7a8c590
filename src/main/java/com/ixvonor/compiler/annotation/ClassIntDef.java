/*
 * Carries one required class; default retention hides it from reflection.
 */
package com.ixvonor.compiler.annotation;

/**
 * Ties an int to the constants declared in the given class.
 */
public @interface ClassIntDef {
    Class<?> value();
}
