/*
 * A dependency on another JavaProject, reached through getProject; addProjectBundleFile attaches a
 * jar and may throw any exception.
 */
package studio.tortalin.api.project.dependency;

import java.io.File;

import studio.tortalin.api.project.JavaProject;

/**
 * 项目依赖包，本地项目的依赖
 */
public interface ProjectDependency extends Dependency {

    JavaProject getProject();

    /**
     * 追加Project输出的文件
     *
     * @param jarFile Jar包
     */
    void addProjectBundleFile(File jarFile) throws Exception;
}
