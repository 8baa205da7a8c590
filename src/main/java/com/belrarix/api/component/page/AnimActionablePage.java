package com.belrarix.api.component.page;

/**
 * An ActionablePage that animates its actions.
 */
public interface AnimActionablePage extends ActionablePage {
}
