package com.belrarix.api.component.page.side;

/**
 * A page shown in a side area of the domain page, found by its id.
 */
public interface ToolPage {
}
