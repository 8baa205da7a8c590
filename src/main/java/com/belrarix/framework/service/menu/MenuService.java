package com.belrarix.framework.service.menu;

/**
 * A service that holds the entries of a menu, each a T.
 */
public interface MenuService<T> {
}
