package com.belrarix.framework.action.menu;

/**
 * An entry of a menu, that acts on a T.
 */
public interface MenuAction<T> {
}
