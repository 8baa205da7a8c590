package studio.tortalin.api.maven.event;

import com.belrarix.framework.event.Event;

import org.eclipse.aether.graph.Dependency;

/**
 * Maven事件，解析依赖过程中的事件
 */
public interface MavenEvent extends Event {

    /**
     * 解析Maven依赖历程
     *
     * @param dependency 依赖包
     */
    void beforeResolvingDependency(Dependency dependency);

    /**
     * 解析Maven依赖结束
     *
     * @param dependency 依赖包
     */
    void afterResolvingDependency(Dependency dependency);
}
