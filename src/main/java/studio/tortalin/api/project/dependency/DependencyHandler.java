package studio.tortalin.api.project.dependency;

import com.belrarix.framework.data.Resettable;

import java.util.Set;

import studio.tortalin.api.maven.MavenResolver;

/**
 * Dependencies are held as a Set, so equal dependencies are kept only once. DependencyVisitor gets
 * the Maven, library and project kinds separately, while DependencyVisitor2 gets Maven and library
 * together as ResolvableDependency.
 */
public interface DependencyHandler extends Resettable {

    /**
     * 依赖包
     */
    Set<Dependency> getDependencies();

    /**
     * 添加依赖包
     *
     * @param dependency 依赖包
     */
    void addDependency(Dependency dependency);

    /**
     * 添加依赖包
     *
     * @param dependencies 依赖包
     */
    void addDependencies(Dependency... dependencies);

    /**
     * 添加依赖包
     *
     * @param dependencies 依赖包
     */
    void addDependencies(Set<Dependency> dependencies);

    /**
     * 项目依赖
     */
    Set<ProjectDependency> getProjectDependencies();

    /**
     * 接收依赖集合的观察
     *
     * @param visitor 观察者
     */
    void accept(DependencyVisitor visitor);

    /**
     * 接收依赖集合的观察
     *
     * @param visitor 观察者
     */
    void accept(DependencyVisitor2 visitor);

    /**
     * 解析内部依赖，如果有
     */
    void resolveDependencies(ResolveCallback callback);

    void setMavenResolver(MavenResolver mavenResolver);

    /**
     * onResolve reports a dependency, and onFailure names the dependency that failed along with
     * its error.
     */
    interface ResolveCallback {

        /**
         * 解析依赖包
         *
         * @param dependency 依赖
         */
        void onResolve(Dependency dependency);

        /**
         * 解析依赖成功
         */
        void onSuccess();

        /**
         * 解析依赖失败
         *
         * @param dependency 依赖
         * @param throwable  错误
         */
        void onFailure(Dependency dependency, Throwable throwable);
    }
}
