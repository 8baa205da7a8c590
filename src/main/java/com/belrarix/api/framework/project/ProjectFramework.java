package com.belrarix.api.framework.project;

import android.net.Uri;

import com.belrarix.api.framework.project.primary.ProjectCreationOption;
import com.belrarix.api.framework.project.primary.ProjectImportingCallback;
import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.api.project.preview.MigrateException;
import com.belrarix.api.project.preview.ProjectPreview;
import com.belrarix.framework.MultiFramework;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.project.ProjectFrameworkAssembler;
import com.belrarix.util.function.Consumer;

import java.io.File;
import java.util.List;

/**
 * 平台级项目服务
 */
@AssembleBy(ProjectFrameworkAssembler.class)
public interface ProjectFramework extends MultiFramework<ProjectManager<?>> {

    /**
     * @return 返回所有的管理器
     */
    List<ProjectManager<?>> getManagers();

    /**
     * @param consumer 对每个管理器的操作
     */
    void forEachManager(Consumer<ProjectManager<?>> consumer);

    /**
     * 对关键字对应的服务执行操作
     *
     * @param keyAttr         关键字
     * @param requiredService 服务类型
     * @param consumer        对服务的操作
     */
    <T extends Service> void withService(String keyAttr, Class<T> requiredService, Consumer<T> consumer);

    /**
     * @return 是否注册了名称为 managerID 的管理器
     */
    boolean hasManager(String managerID);

    /**
     * @return 是否注册了至少一个管理器
     */
    boolean hasAnyManager();

    /**
     * 注册工程管理器
     *
     * @param manager 工程管理器
     */
    void registerManager(ProjectManager<?> manager);

    /**
     * 移除对应工程类型的工程管理器
     */
    void removeManager(String type);

    /**
     * @param type 工程类型
     * @return 获取工程类型对应的工程管理器；找不到时返回NULL
     */
    ProjectManager<?> getManager(String type);

    /**
     * @param project 工程
     * @return 获取工程对应的工程管理器；找不到时返回NULL
     */
    ProjectManager<?> getManager(Project project);

    /**
     * @return 获取当前活动状态工程对应的工程管理器；找不到时返回NULL
     */
    ProjectManager<?> getActiveManager();

    /**
     * 工程类型识别
     *
     * @param directory 待辨认的文件夹
     * @return 返回有权解析该文件夹的工程管理器；找不到时返回NULL
     */
    ProjectManager<?> identifyProject(File directory);

    /**
     * @return 返回处于活动状态的工程；找不到时返回NULL
     */
    Project getActiveProject();

    /**
     * @param project 工程
     * @return 工程是否正在加载
     */
    boolean isLoading(Project project);

    /**
     * 关闭工程
     *
     * @param project 待关闭的工程
     */
    void closeProject(Project project);

    /**
     * 导入工程
     *
     * @param filePath 被导入的工程所在路径
     */
    void importProject(@PathSuffix(".rsz") String filePath, ProjectImportingCallback callback);

    /**
     * Uri form of importProject, marked Experimental. Unlike the path form, it has no .rsz suffix
     * rule. It returns nothing, so the import outcome reaches the caller only through the
     * callback.
     */
    @Experimental
    void importProject(Uri uri, ProjectImportingCallback callback);

    /**
     * 升级工程
     *
     * @return 返回迁移后的预览信息
     */
    ProjectPreview migrateProject(File oldProjectDir, File newProjectDir) throws MigrateException;

    /**
     * Starts a scan for project previews and returns nothing. Read the previews through
     * getProjectPreviews.
     */
    void scanProjectPreviews();

    /**
     * @return 获取所有的预览工程
     */
    List<ProjectPreview> getProjectPreviews();

    /**
     * Adds a single preview directly, without a scan.
     */
    void addProjectPreview(ProjectPreview preview);

    /**
     * Lists the options offered when creating a project.
     */
    List<ProjectCreationOption> getProjectCreationOptions();

    /**
     * Registers one creation option. getProjectCreationOptions lists the registered options.
     */
    void addProjectCreationOption(ProjectCreationOption creationOption);
}
