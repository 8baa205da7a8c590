/*
 * Pins down retention through reflection: InputRequest.InputKind must be absent from getKind at
 * runtime, while LateInit must be readable with its class value on both a constructor and its
 * parameter.
 */
package com.belrarix.framework.extension.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.belrarix.api.component.input.InputRequest;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;

class AnnotationRetentionTest {

    /**
     * Exists only to carry LateInit on a constructor and on its single parameter for the second
     * test.
     */
    static class LateTarget {
        @LateInit(String.class)
        LateTarget(@LateInit(Integer.class) Object value) {
        }
    }

    @Test
    void inputKindIsNotVisibleAtRuntime() throws NoSuchMethodException {
        assertNull(InputRequest.class.getMethod("getKind").getAnnotation(InputRequest.InputKind.class));
    }

    @Test
    void lateInitIsVisibleOnConstructorAndParameter() throws NoSuchMethodException {
        Constructor<LateTarget> constructor = LateTarget.class.getDeclaredConstructor(Object.class);
        assertEquals(String.class, constructor.getAnnotation(LateInit.class).value());
        // [0][0] is the first annotation of the first parameter, so the cast fails if another
        // runtime annotation is put before LateInit there.
        LateInit onParameter = (LateInit) constructor.getParameterAnnotations()[0][0];
        assertEquals(Integer.class, onParameter.value());
    }
}
