package com.belrarix.framework.event;

/**
 * An event of the event framework.
 */
public interface Event {
}
