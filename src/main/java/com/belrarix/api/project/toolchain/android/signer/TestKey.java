package com.belrarix.api.project.toolchain.android.signer;

/**
 * The key that test builds are signed with.
 */
public interface TestKey {
}
