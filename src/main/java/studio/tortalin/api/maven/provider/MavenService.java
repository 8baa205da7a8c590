package studio.tortalin.api.maven.provider;

import com.belrarix.framework.service.Service;

import studio.tortalin.api.maven.MavenResolver;

/**
 * Maven管理，解析各类Maven依赖
 */
public interface MavenService extends Service {

    /**
     * 获取Maven解析器
     */
    MavenResolver getMavenResolver();
}
