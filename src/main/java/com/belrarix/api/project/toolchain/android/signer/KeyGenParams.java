package com.belrarix.api.project.toolchain.android.signer;

/**
 * Parameters of ApkSigner.generateKey.
 */
public interface KeyGenParams {
}
