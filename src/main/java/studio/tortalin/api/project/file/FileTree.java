package studio.tortalin.api.project.file;

/**
 * 文件树，搜索文件
 */
public interface FileTree extends FileCollection {

    /**
     * 访问过滤后的文件，给个访问器
     *
     * @param fileVisitor 访问器
     */
    void accept(FileVisitor fileVisitor);

    /**
     * 过滤器
     *
     * @param patternFilterable 过滤器
     * @return 返回过滤后的文件树
     */
    FileTree match(PatternFilterable patternFilterable);
}
