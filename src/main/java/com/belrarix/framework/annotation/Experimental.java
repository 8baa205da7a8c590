package com.belrarix.framework.annotation;

/**
 * Marks an API that is still experimental and may change.
 */
public @interface Experimental {

    /**
     * The version since which the API is experimental.
     */
    String since() default "";
}
