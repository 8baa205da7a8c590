package com.belrarix.api.project.toolchain.android.signer;

/**
 * Parameters of ApkSigner.signApk.
 */
public interface KeyStoreParams {
}
