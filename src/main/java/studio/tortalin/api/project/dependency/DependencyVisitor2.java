package studio.tortalin.api.project.dependency;

/**
 * Coarser than DependencyVisitor, since Maven and local library dependencies both arrive as
 * ResolvableDependency.
 */
public interface DependencyVisitor2 {

    /**
     * 观察可解析的依赖
     *
     * @param dependency 依赖
     */
    void visitResolvableDependency(ResolvableDependency dependency);

    /**
     * 观察项目依赖
     *
     * @param projectDependency 项目
     */
    void visitProjectDependency(ProjectDependency projectDependency);
}
