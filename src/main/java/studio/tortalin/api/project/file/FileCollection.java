/*
 * Base of FileTree, exposing files as a Set, so equal entries appear once.
 */
package studio.tortalin.api.project.file;

import java.io.File;
import java.util.Set;

public interface FileCollection {

    /**
     * 文件
     */
    Set<File> getFiles();
}
