package com.belrarix.api.component.page;

/**
 * The events of the host Activity that a page receives.
 */
public interface ActivityEvent {
}
