package com.ixvonor.compiler.api.file;

/**
 * A source file that the compiler reads.
 */
public interface IxvonorFileObject {
}
