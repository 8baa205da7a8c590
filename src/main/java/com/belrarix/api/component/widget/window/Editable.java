package com.belrarix.api.component.widget.window;

/**
 * Editor extends this together with Window and Replaceable, so every editor offers these text
 * actions. paste inserts the given text, while pasteText reads the system clipboard.
 */
public interface Editable {
    /**
     * 撤销功能
     * <p>执行撤销操作时将还原到上一次操作</p>
     */
    void undo();

    /**
     * 重做功能
     * <p>执行重做,将会把撤销的内容还原</p>
     */
    void redo();

    /**
     * 跳转到指定位置(根据行、列)
     *
     * @param lineNumber target line
     * @param column     target column
     */
    void gotoPosition(int lineNumber, int column);

    /**
     * 插入指定的文本
     *
     * @param text 要插入的文本
     */
    void paste(CharSequence text);

    /**
     * 从系统的剪切板拷贝文本到编辑器
     */
    void pasteText();

    /**
     * copy the line where the cursor is located
     *
     * 拷贝编辑器所在的行内容
     */
    void copyLine();

    /**
     * delete cursor-positioned line contents
     *
     * 删除编辑器所在的行
     */
    void deleteLine();

    /**
     * 在指定的位置插入文本
     *
     * @param lineNumber    指定的行号
     * @param column        指定的列号
     * @param text          要插入的内容
     */
    void insertText(int lineNumber, int column, String text);

    /**
     * 格式化编辑器代码的命令
     */
    void format();

    /**
     * 从指定位置选中编辑器内容
     *
     * @param start         从哪个开始
     * @param end           选中多少个
     */
    void setSelection(int start, int end);
}
