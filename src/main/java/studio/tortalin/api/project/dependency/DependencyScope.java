package studio.tortalin.api.project.dependency;

/**
 * The scope that a dependency is used in.
 */
public interface DependencyScope {
}
