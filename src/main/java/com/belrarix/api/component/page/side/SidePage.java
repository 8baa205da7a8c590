/*
 * Anchored page holding tool pages, which are added directly, found by id or class, and removed by
 * id.
 */
package com.belrarix.api.component.page.side;

import com.belrarix.api.component.page.ActionablePage;

public interface SidePage extends ActionablePage {
    PageAnchor getAnchor();

    void addPage(ToolPage page);

    ToolPage findPage(String id);

    <T extends ToolPage> T findPage(Class<T> tClass);

    void removePage(String id);
}
