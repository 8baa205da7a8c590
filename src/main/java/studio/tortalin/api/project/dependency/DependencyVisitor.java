package studio.tortalin.api.project.dependency;

/**
 * Has one method per concrete kind: a Maven dependency, local library files, or another project.
 */
public interface DependencyVisitor {

    /**
     * 观察Maven依赖包
     *
     * @param mavenDependency maven依赖包
     */
    void visitMavenDependency(MavenDependency mavenDependency);

    /**
     * 观察本地依赖包
     *
     * @param libraryDependency 本地依赖包
     */
    void visitLibraryDependency(LibraryDependency libraryDependency);

    /**
     * 观察项目依赖
     *
     * @param projectDependency 项目依赖
     */
    void visitProjectDependency(ProjectDependency projectDependency);
}
