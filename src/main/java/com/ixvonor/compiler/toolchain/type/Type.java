/*
 * Root of a flat hierarchy: five nested kinds extend Type directly, add no members, and never
 * extend each other.
 */
package com.ixvonor.compiler.toolchain.type;

/**
 * A type of the compiled program.
 */
public interface Type {
    interface ClassType extends Type {
    }

    interface ArrayType extends Type {
    }

    interface VariantType extends Type {
    }

    interface VoidType extends Type {
    }

    interface NullType extends Type {
    }
}
