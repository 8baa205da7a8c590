/*
 * Marks a type with one required string; runtime retention lets reflection read it, and the target
 * limits it to type declarations.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the extension point that the annotated service is extended through.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendBy {
    String value();
}
