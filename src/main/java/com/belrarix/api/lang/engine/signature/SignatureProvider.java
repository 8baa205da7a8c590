/*
 * Signature help for a language engine: it decides which typed characters trigger help and builds
 * the help for a position.
 */
package com.belrarix.api.lang.engine.signature;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;

public interface SignatureProvider {

    boolean shouldTrigger(String triggerCharacter);

    SignatureHelp signatureHelp(DocumentPosition position,
                                CancellationToken token);

}
