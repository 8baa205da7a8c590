/*
 * Animated actionable page that opens the build log, platform log, structure and other tool pages,
 * finds tool pages by id or class, and closes side areas by anchor.
 */
package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.AnimActionablePage;
import com.belrarix.api.component.page.side.PageAnchor;
import com.belrarix.api.component.page.side.ToolPage;

public interface DomainPage extends AnimActionablePage {
    void openBuildLogPage();

    void openPlatformLogPage();

    void openStructurePage();

    void openToolPage(String id);

    ToolPage findToolPage(String id);

    <T extends ToolPage> T findToolPage(Class<T> tClass);

    void closeAreas();

    void closeArea(PageAnchor anchor);

    boolean isAnyAreaOpen();

    boolean isAreaOpen(PageAnchor anchor);
}
