/*
 * Declares a Maven dependency resolver built on Eclipse Aether, exposing its RepositorySystem,
 * session, LocalRepository and LocalRepositoryManager, plus a HashMap of RemoteRepository values
 * that addRemoteRepository extends from an id and a url. Dependencies are passed in as Aether
 * Dependency objects: resolve returns a collection of dependencies, resolve2 a DependencyNode, and
 * collectRelatedArtifact a list of artifacts. All three can fail with Aether's collection or
 * resolution exceptions. getLocalRepositoryManager can throw NoLocalRepositoryManagerException. As
 * a Resettable, the resolver can be reset by whoever holds it; both JavaProject and MavenService
 * hand one out.
 */
package studio.tortalin.api.maven;

import com.belrarix.framework.data.Resettable;
import com.belrarix.framework.extension.annotation.AssembleBy;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.collection.DependencyCollectionException;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.repository.LocalRepository;
import org.eclipse.aether.repository.LocalRepositoryManager;
import org.eclipse.aether.repository.NoLocalRepositoryManagerException;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.resolution.DependencyResolutionException;

import studio.tortalin.base.framework.maven.MavenResolverAssembler;

/**
 * The AssembleBy annotation points at MavenResolverAssembler, the same pattern PluginFormService
 * follows with its own assembler class.
 */
@AssembleBy(MavenResolverAssembler.class)
public interface MavenResolver extends Resettable {

    /**
     * 添加远程仓库
     *
     * @param id  仓库id
     * @param url 仓库url
     */
    void addRemoteRepository(String id, String url);

    /**
     * 远程仓库
     */
    HashMap<String, RemoteRepository> getRemoteRepositories();

    /**
     * Maven仓库系统接口
     */
    RepositorySystem getSystem();

    /**
     * Maven仓库系统会话
     */
    RepositorySystemSession getSession();

    /**
     * 本地仓库绑定
     */
    LocalRepository getLocalRepository();

    /**
     * 收集依赖直接相关的commons包依赖
     *
     * @param dependency 指定依赖包
     * @return 依赖包
     */
    List<Artifact> collectRelatedArtifact(Dependency dependency) throws DependencyResolutionException, DependencyCollectionException;

    /**
     * 解析下载Maven包，参数为Maven依赖节点坐标
     *
     * @param dependency 依赖包
     * @return 依赖包
     */
    DependencyNode resolve2(Dependency dependency) throws DependencyCollectionException, DependencyResolutionException;

    /**
     * 解析下载Maven包，参数为Gradle配置的依赖坐标
     *
     * @param dependency 依赖包坐标，Gradle配置的坐标
     * @return 依赖包本身，如果希望操作依赖包中的文件，可以调用{@link org.eclipse.aether.graph.Dependency}方法
     */
    Collection<Dependency> resolve(Dependency dependency) throws DependencyCollectionException, DependencyResolutionException;

    /**
     * 获取本地存储的库管理器
     */
    LocalRepositoryManager getLocalRepositoryManager() throws NoLocalRepositoryManagerException;
}
