/*
 * Reads the public int constants of Modifier, Tree.Kind, AnnotationProcessor.Period and
 * CodeTree.Category and asserts their numbering: each modifier is one bit with no overlap, kind
 * codes are unique and never 29, and periods and categories have fixed values.
 */
package com.ixvonor.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvonor.compiler.api.process.AnnotationProcessor;
import com.ixvonor.compiler.source.tree.CodeTree;
import com.ixvonor.compiler.source.tree.Tree;
import com.ixvonor.compiler.toolchain.symbol.Modifier;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Plugins compile these constants into their own classes, so their values must keep the rules
 * that their docs state.
 */
class CompilerConstantsTest {

    /**
     * Reads every public field as a static int; getInt(null) throws if a field is an instance
     * field or has no widening to int.
     */
    private static int[] values(Class<?> holder) throws IllegalAccessException {
        Field[] fields = holder.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    void modifierFlagsAreDistinctSingleBits() throws IllegalAccessException {
        // mask gathers the bits seen so far; flags 1, 2 then 2 fail at the second 2, because 3 & 2
        // is 2.
        int mask = 0;
        for (int flag : values(Modifier.class)) {
            // A count of exactly one rejects 0 as well as values like 6, which set two bits.
            assertEquals(1, Integer.bitCount(flag), "not a single bit: " + flag);
            assertEquals(0, mask & flag, "shared bit: " + flag);
            mask |= flag;
        }
    }

    @Test
    void treeKindCodesAreUniqueAndSkip29() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        for (int code : values(Tree.Kind.class)) {
            assertTrue(codes.add(code), "repeated kind: " + code);
        }
        assertFalse(codes.contains(29));
    }

    @Test
    void periodsAndCategoriesAreNumberedAsDocumented() {
        assertEquals(0, AnnotationProcessor.Period.PARSE);
        assertEquals(1, AnnotationProcessor.Period.ENTER);
        assertEquals(2, AnnotationProcessor.Period.TAG);
        assertEquals(3, AnnotationProcessor.Period.FINAL);
        assertEquals(0, CodeTree.Category.LINE);
        assertEquals(1, CodeTree.Category.LONG);
    }
}
