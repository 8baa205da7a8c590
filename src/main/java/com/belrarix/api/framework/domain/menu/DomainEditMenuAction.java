package com.belrarix.api.framework.domain.menu;

/**
 * An entry of the domain's edit menu.
 */
public interface DomainEditMenuAction {
}
