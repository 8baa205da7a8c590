package com.belrarix.framework.data;

/**
 * Key-value data that is kept across starts of the app.
 */
public interface SharedPreferences {
}
