package com.belrarix.api.lang.engine;

import com.belrarix.api.lang.engine.baseModel.TextChange;
import com.belrarix.api.project.Project;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.Unstable;
import com.belrarix.framework.vfs.VirtualFile;

/**
 * Receives lifecycle notifications from the editor about projects, documents and workspace files.
 */
public interface LanguageContext {

    String getDynamicContent(VirtualFile file);


    /**
     * 通知语言引擎打开的项目
     *
     * @param project 项目
     */
    void didOpenProject(Project project);

    /**
     * 通知语言引擎关闭项目
     *
     * @param project 项目
     */
    void didCloseProject(Project project);

    /**
     * 通知语言引擎文档内容已更改
     *
     * @param file          文件
     * @param changedText   更改的文本
     */
    @Unstable
    @Experimental
    void didChangeDocumentContent(VirtualFile file, String changedText);


    /**
     * This overload takes a structured TextChange instead of the plain changed text, and it is
     * also unstable and experimental.
     */
    @Unstable
    @Experimental
    void didChangeDocumentContent(VirtualFile file, TextChange change);

    /**
     * 通知语言引擎文档已保存
     *
     * @param file 文件
     */
    void didSaveDocument(VirtualFile file);

    /**
     * 通知语言引擎文档已关闭
     *
     * @param file 文件
     */
    void didCloseDocument(VirtualFile file);

    /**
     * 通知语言引擎文件已创建
     *
     * @param file 文件
     */
    void didCreateWorkspaceFile(VirtualFile file);

    /**
     * 通知语言引擎文件已删除
     *
     * @param file 文件
     */
    void didDeleteWorkspaceFile(VirtualFile file);

    /**
     * 通知语言引擎文件已重命名
     *
     * @param oldFile   旧的文件
     * @param newFile   新的文件
     */
    void didRenameWorkspaceFile(VirtualFile oldFile, VirtualFile newFile);
}
