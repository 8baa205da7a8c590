package com.belrarix.framework;

/**
 * A component that is set up only when it is first used.
 */
public interface LazyComponent {
}
