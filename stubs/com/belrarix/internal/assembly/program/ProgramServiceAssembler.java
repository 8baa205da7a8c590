// Stand-in for the host app's assembler, so that the annotation compiles; the app that loads
// plugins holds the real class, and this one stays out of the jar.

package com.belrarix.internal.assembly.program;

public class ProgramServiceAssembler {
}
