package com.belrarix.api.component.input;

/**
 * Requests that UserInputService.showChainInputs shows one after another.
 */
public interface InputRequestChain {
}
