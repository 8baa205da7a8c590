/*
 * A resolvable dependency backed by an Aether graph Dependency that carries related artifacts;
 * addRelatedArtifacts accepts any collection, such as the list
 * MavenResolver.collectRelatedArtifact returns.
 */
package studio.tortalin.api.project.dependency;

import java.util.Collection;

import org.eclipse.aether.artifact.Artifact;

public interface MavenDependency extends ResolvableDependency {

    /**
     * 获取Maven依赖，采用Maven自己的格式
     */
    org.eclipse.aether.graph.Dependency getDependency();

    /**
     * 获取关联的依赖
     */
    Collection<Artifact> getRelatedArtifacts();

    /**
     * 添加依赖包
     *
     * @param artifacts 依赖包
     */
    void addRelatedArtifacts(Collection<Artifact> artifacts);
}
