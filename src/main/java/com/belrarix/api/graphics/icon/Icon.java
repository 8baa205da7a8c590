package com.belrarix.api.graphics.icon;

/**
 * An icon that IconService holds under a key.
 */
public interface Icon {
}
