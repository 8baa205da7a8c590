package com.belrarix.api.lang;

/**
 * A programming language that the editor can be set to.
 */
public interface Language {
}
