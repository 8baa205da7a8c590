/*
 * Declares a service for the domain's side tool pages. It takes page factories, finds pages by
 * name or by class, opens named pages and fixed log and structure pages, and closes or checks open
 * areas either all at once or at one PageAnchor. findToolPage by name may return null, so its
 * callers must check the result.
 */
package com.belrarix.api.framework.domain.page;

import com.belrarix.api.component.page.code.ProjectStructurePage;
import com.belrarix.api.component.page.side.PageAnchor;
import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.component.page.side.ToolPageFactory;
import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.DomainPageServiceAssembler;

import java.util.List;

/**
 * The extension point "domain.toolPageFactory" matches the ToolPageFactory type accepted by
 * registerToolPageFactory.
 */
@AssembleBy(DomainPageServiceAssembler.class)
@ExtendBy("domain.toolPageFactory")
public interface DomainPageService extends Service {

    /**
     * 注册领域系统的页面的工厂
     */
    void registerToolPageFactory(ToolPageFactory factory);

    /**
     * @return 返回工程结构页面
     */
    ProjectStructurePage getStructurePage();

    /**
     * 显示平台日志页面
     */
    void openPlatformLogPage();

    /**
     * 显示构建日志页面
     */
    void openBuildLogPage();

    /**
     * 显示工程结构页面
     */
    void openStructurePage();

    /**
     * @param pageName 页面名称
     * @return 获取对应页面；找不到时为NULL，因此需要做好空指针异常处理
     */
    ToolPage findToolPage(String pageName);

    /**
     * @param typeClass 页面类型
     * @param <T>       页面类型
     * @return 按类型查找页面
     */
    <T extends ToolPage> T findToolPage(Class<T> typeClass);

    /**
     * 展开页面
     */
    void openToolPage(String pageName);

    /**
     * 关闭所有激活的页面
     */
    void closeAreas();

    /**
     * 关闭对应位置的激活页面
     */
    void closeArea(PageAnchor pageAnchor);

    /**
     * @return 当前是否有页面处于激活状态
     */
    boolean isAnyAreaOpen();

    /**
     * @return 对应位置的页面是否处于激活状态
     */
    boolean isAreaOpen(PageAnchor pageAnchor);

    /**
     * Takes the project together with its manager, so the list of pages built can depend on both
     * the project and its project type.
     */
    List<ToolPage> createToolPages(Project project, ProjectManager<?> manager);
}
