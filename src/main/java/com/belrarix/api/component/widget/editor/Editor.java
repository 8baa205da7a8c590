package com.belrarix.api.component.widget.editor;

import android.view.View;

import com.belrarix.api.component.widget.window.Editable;
import com.belrarix.api.component.widget.window.Replaceable;
import com.belrarix.api.component.widget.window.Window;
import com.belrarix.api.lang.Language;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;
import com.belrarix.api.lang.engine.baseModel.TextEdit;
import com.belrarix.api.lang.engine.highlight.DocumentHighlight;
import com.belrarix.api.lang.engine.hover.Hover;
import com.belrarix.api.lang.engine.lint.Diagnostic;
import com.belrarix.api.lang.engine.signature.SignatureHelp;
import com.belrarix.api.lang.engine.symbol.DocumentSymbol;
import com.belrarix.framework.data.document.Position;

import java.io.File;
import java.util.List;

/**
 * 代码编辑器
 * <p>
 * 提供代码编辑、编辑器UI弹窗(补全页、符号页)等功能
 */
public interface Editor extends Window, Editable, Replaceable {
    /**
     * Fixed string keys naming completion-related entries; anything reading or writing those
     * entries must use these exact literals.
     */
    String COMPLETION_PARTIAL = "partial";
    String COMPLETION_URI = "uri";
    String COMPLETION_TRIGGER_CHAR = "triggerChar";

    /**
     * Sets the EditorTheme; the interface offers no getter for it.
     */
    void setTheme(EditorTheme theme);

    /**
     * 设置编辑器的编程语言
     * @param language 目标语言定义
     */
    void setLanguage(Language language);

    Language getLanguage();

    /**
     * Version number tied to the current content, kept apart from the text that getText returns.
     */
    int getContentVersion();

    /**
     * Loads content from a file, whereas setText below takes text already in memory.
     */
    void setTextFromFile(File file);

    void setText(CharSequence text);

    CharSequence getText();

    /**
     * Whether a selection exists; check it before relying on getSelectedText.
     */
    boolean isSelected();

    CharSequence getSelectedText();

    void setEditable(boolean editable);

    void selectAll();

    void copyText();

    void cutText();

    // ---- 该部分API需要安装目标语言后才能使用 ----
    /**
     * 获取编辑器游标所在位置
     *
     * @return {@link Position}
     */
    Position getCursorPosition();

    /**
     * 获取游标所在的文档位置
     * <p>
     * 注意：该方法需要安装相应语言才能使用
     *
     * @return 文档位置
     */
    DocumentPosition getCursorDocumentPosition();

    /**
     * Range form of the cursor document position, subject to the same installed-language
     * requirement.
     */
    DocumentRange getCursorDocumentRange();

    /**
     * 远程查询游标所在的文档位置的错误、警告等信息
     *
     * @return 文档诊断信息
     */
    List<Diagnostic> queryCursorDiagnostics();

    /**
     * 显示补全提示UI
     */
    void showInspiration();

    /**
     * 设置补全提示UI打开按钮的监听回调
     */
    void setInspirationListener(View.OnClickListener inspirationListener);

    /**
     * These show methods display data the caller passes in rather than computing it, unlike
     * queryCursorDiagnostics, which queries remotely.
     */
    void showHover(Hover hover);

    void showSignatureHelp(SignatureHelp signatureHelp);

    void showDiagnostics(List<Diagnostic> diagnostics);

    void showDocumentLinks(List<DocumentSymbol> symbols);

    void hidePanels();

    void setDisablePanels(boolean disable);

    /**
     * 一次性替换一批文本
     *
     * @param texts 带范围的文本集合，不能为 null，允许内容为空数组
     */
    void doTextEdits(List<TextEdit> texts);

    /**
     * Applies caller-supplied highlight ranges, following the same pass-in pattern as the show
     * methods.
     */
    void highlights(List<DocumentHighlight> documentHighlights);

    /**
     * Hides the on-screen keyboard, separately from the editor panels.
     */
    void hideSoftInput();
}
