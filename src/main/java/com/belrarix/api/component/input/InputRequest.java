/*
 * Input request whose kind is one of three int constants: text, single option or multiple option.
 */
package com.belrarix.api.component.input;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface InputRequest {
    int TEXT = 1;
    int OPTION_SINGLE = 2;
    int OPTION_MULTIPLE = 3;

    @InputKind
    int getKind();

    /**
     * Recorded in class files only, not visible at runtime.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
    @interface InputKind {}
}
