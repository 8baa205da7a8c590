package studio.tortalin.api.project.dependency;

import studio.tortalin.api.project.file.FileCollection;

/**
 * 本地依赖包，本地文件下的依赖包文件
 */
public interface LibraryDependency extends ResolvableDependency {

    /**
     * 依赖的文件
     */
    FileCollection getFileCollection();
}
