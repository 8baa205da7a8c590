/*
 * Reads every public field of IconService by reflection and requires its String value to equal the
 * field's own name or, for FILE_ fields, a dot plus lowercase letters or digits, with no value
 * repeated.
 */
package com.belrarix.api.framework.common.icon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IconServiceTest {

    @Test
    void eachKeyIsItsOwnNameOrADottedExtensionAndNoTwoAreEqual() throws IllegalAccessException {
        Set<String> keys = new HashSet<>();
        for (Field field : IconService.class.getFields()) {
            // Passing null assumes static fields; a non-String value fails with
            // ClassCastException.
            String key = (String) field.get(null);
            boolean ownName = key.equals(field.getName());
            boolean extension = field.getName().startsWith("FILE_") && key.matches("\\.[a-z0-9]+");
            assertTrue(ownName || extension, field.getName() + " = " + key);
            assertTrue(keys.add(key), "repeated key: " + key);
        }
    }
}
