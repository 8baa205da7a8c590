package com.belrarix.api.project.toolchain.android.signer;

import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;
import com.belrarix.framework.data.Property;

/**
 * Must be installed before use. signApk declares Throwable, so callers must catch or rethrow
 * Throwable and not only Exception.
 */
public interface ApkSigner extends Tool, Installable {

    /**
     * Generate a key pair
     *
     * @param params generate params.
     * @throws Exception If an exception occurred
     */
    void generateKey(KeyGenParams params) throws Exception;

    /**
     * Sign the apk.
     *
     * @param params    sign params
     * @param inputFile input apk file
     * @param outputApk output apk file
     * @throws Throwable If an exception occurred
     */
    void signApk(KeyStoreParams params,
            String inputFile,
            String outputApk) throws Throwable;

    /**
     * The test key data.
     * @return test key data.
     */
    Property<TestKey> testKey();
}
