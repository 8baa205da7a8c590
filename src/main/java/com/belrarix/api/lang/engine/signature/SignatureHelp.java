package com.belrarix.api.lang.engine.signature;

/**
 * The signatures offered while the arguments of a call are typed.
 */
public interface SignatureHelp {
}
