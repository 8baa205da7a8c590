/*
 * A menu service for DomainEditMenuAction items that adds no members beyond MenuService.
 */
package com.belrarix.api.framework.domain.menu;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.domain.DomainMenuServiceAssembler;

/**
 * Uses DomainMenuServiceAssembler and extension point "domain.menu.edit".
 */
@AssembleBy(DomainMenuServiceAssembler.class)
@ExtendBy("domain.menu.edit")
public interface DomainEditMenuService extends MenuService<DomainEditMenuAction> {
}
