/*
 * Marks a type with one required class; runtime retention lets reflection read it, and the target
 * limits it to type declarations.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class of the host app that assembles the annotated service.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AssembleBy {
    Class<?> value();
}
