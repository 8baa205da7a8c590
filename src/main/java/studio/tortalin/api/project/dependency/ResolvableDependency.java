/*
 * A dependency with an explicit resolve step that may throw any exception.
 */
package studio.tortalin.api.project.dependency;

/**
 * 可解析的依赖
 */
public interface ResolvableDependency extends Dependency {

    void resolve() throws Exception;
}
