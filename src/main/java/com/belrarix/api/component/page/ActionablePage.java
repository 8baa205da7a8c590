package com.belrarix.api.component.page;

/**
 * A page that takes part in the host's page actions.
 */
public interface ActionablePage {
}
