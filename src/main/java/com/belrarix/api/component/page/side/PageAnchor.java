package com.belrarix.api.component.page.side;

/**
 * Where an area of tool pages is anchored on the domain page.
 */
public interface PageAnchor {
}
