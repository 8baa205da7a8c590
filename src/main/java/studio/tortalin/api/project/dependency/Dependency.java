/*
 * Common base for project dependencies: each reports a DependencyScope and the set of LibraryFile
 * entries it supplies.
 */
package studio.tortalin.api.project.dependency;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * 工程依赖包
 */
public interface Dependency {

    /**
     * 依赖作用域
     */
    DependencyScope getScope();

    /**
     * 依赖的文件
     *
     * @return 文件路径
     */
    Set<LibraryFile> getLibraryFiles();

    @NonNull
    @Override
    String toString();
}
