/*
 * Declares ways to ask the user for free text, one option, or several options, and a way to run a
 * chain of such requests. Each single request has two forms: one returns the answer directly, and
 * the other hands it to an InputReceiver. The chain form reports only through a receiver.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.api.component.input.InputRequest;
import com.belrarix.api.component.input.InputRequestChain;
import com.belrarix.api.component.input.MultipleOptionRequest;
import com.belrarix.api.component.input.SingleOptionRequest;
import com.belrarix.api.component.input.TextRequest;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.UserInputServiceAssembler;

import java.util.List;

/**
 * 用于在平台内获取用户输入、或用户决策。
 */
@AssembleBy(UserInputServiceAssembler.class)
public interface UserInputService extends Service {

    /**
     * Returns the entered text directly; the overload below delivers the same text to a receiver
     * instead.
     */
    String showInput(TextRequest request);

    void showInput(TextRequest request, InputReceiver<String> receiver);

    <T> T showInput(SingleOptionRequest<T> request);

    <T> void showInput(SingleOptionRequest<T> request, InputReceiver<T> receiver);

    <T> List<T> showInput(MultipleOptionRequest<T> request);

    <T> void showInput(MultipleOptionRequest<T> request, InputReceiver<T[]> receiver);

    /**
     * The receiver is typed with a wildcard because the requests in one chain may yield values of
     * different types.
     */
    void showChainInputs(InputRequestChain requestChain, InputReceiver<?> receiver);

    interface InputReceiver<T> {

        /**
         * The kind argument tells which sort of request produced the data. For the multi-option
         * form the data arrives as an array T[], while the directly returning form gives a List.
         */
        void onNext(@InputRequest.InputKind int kind, T data);
    }
}
