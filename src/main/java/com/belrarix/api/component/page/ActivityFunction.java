package com.belrarix.api.component.page;

/**
 * What a page can ask of its host Activity.
 */
public interface ActivityFunction {
}
