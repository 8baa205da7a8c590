package com.belrarix.api.component.widget.window;

/**
 * Content that can be found and replaced.
 */
public interface Replaceable {
}
