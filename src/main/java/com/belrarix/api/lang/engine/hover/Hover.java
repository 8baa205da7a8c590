package com.belrarix.api.lang.engine.hover;

/**
 * What the editor shows on hovering over a symbol.
 */
public interface Hover {
}
