package com.ixvonor.compiler.api.platform.android;

/**
 * An Android library that a dependency resolves to.
 */
public interface AndroidLib {
}
