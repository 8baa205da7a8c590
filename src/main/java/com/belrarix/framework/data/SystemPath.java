package com.belrarix.framework.data;

/**
 * The paths of the system's folders.
 */
public interface SystemPath {
}
