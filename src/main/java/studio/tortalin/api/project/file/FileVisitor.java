package studio.tortalin.api.project.file;

import java.io.File;

/**
 * Receives the filtered files of a FileTree, one File per call.
 */
public interface FileVisitor {

    /**
     * 访问文件
     *
     * @param file 文件
     */
    void visitFile(File file);
}
