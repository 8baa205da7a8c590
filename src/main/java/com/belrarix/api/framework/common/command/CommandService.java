/*
 * Service and registry of commands that runs them by id, either synchronously or with a result
 * callback, and keeps per-class adapters that turn items into Arguments.
 */
package com.belrarix.api.framework.common.command;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.util.function.Consumer;

/**
 * Bound to the platform.command extension point through the ExtendBy annotation.
 */
@ExtendBy("platform.command")
public interface CommandService extends Service, ListRegistry<Command> {
    Object executeCommand(String id, Arguments transferData);

    void executeCommand(String id, Arguments transferData, Consumer<Object> callback);

    <T> void addArgumentsAdapter(Class<T> itemClass, ArgumentsAdapter<T> adapter);

    <T> ArgumentsAdapter<T> getArgumentsAdapter(Class<T> itemClass);
}
