package com.belrarix.api.component.widget.log;

/**
 * The view that shows the messages of a log page.
 */
public interface LogView {
}
