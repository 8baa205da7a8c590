/*
 * Declares a lazily loaded service that holds built-in color groups and editor themes and switches
 * the active theme by object or by name. It also imports themes from a path or a Uri and exports
 * them. The boolean results report success rather than throwing.
 */
package com.belrarix.api.framework.domain.editor;

import android.net.Uri;

import com.belrarix.api.component.widget.editor.ColorConfigGroup;
import com.belrarix.api.component.widget.editor.EditorTheme;
import com.belrarix.framework.LazyComponent;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.EditorThemeServiceAssembler;

import java.util.List;

/**
 * Names EditorThemeServiceAssembler as the assembler and "platform.theme.editor" as the extension
 * point for contributed themes.
 */
@AssembleBy(EditorThemeServiceAssembler.class)
@ExtendBy("platform.theme.editor")
public interface EditorThemeService extends Service, LazyComponent {

    /**
     * 新增内置色彩组
     */
    void addColorConfigGroup(ColorConfigGroup configGroup);

    /**
     * @return 返回所有的内置色彩组
     */
    List<ColorConfigGroup> getColorConfigGroups();

    /**
     * @return 返回所有可用的编辑器风格
     */
    List<EditorTheme> getThemes();

    /**
     * 新增编辑器风格
     */
    void addTheme(EditorTheme theme);

    /**
     * 设置编辑器风格
     *
     * @return 设置成功则返回TRUE
     */
    boolean setTheme(EditorTheme theme);

    /**
     * 设置编辑器风格
     *
     * @param name 待设置的编辑器风格的名字
     * @return 设置成功则返回TRUE
     */
    boolean setTheme(String name);

    /**
     * 获取当前使用的编辑器风格
     */
    EditorTheme getTheme();

    /**
     * 导入编辑器风格
     *
     * @param filePath 编辑器风格文件(.reh文件)的位置
     * @return 导入成功则返回TRUE
     */
    boolean importTheme(@PathSuffix(".reh") String filePath);

    @Experimental
    boolean importTheme(Uri uri);

    /**
     * 导出编辑器风格
     *
     * @return 导出成功则返回TRUE
     */
    boolean exportTheme();

    void checkDefaultEditorThemes();
}
