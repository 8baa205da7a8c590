package com.draneren.develop.component.widget.selector.file;

/**
 * 文件过滤器接口
 */
public interface FileFilter {
    /**
     * 判断文件是否应该被包含
     * @param fileItem 文件项
     * @return true表示保留文件，false表示过滤掉文件
     */
    boolean filter(FileItem fileItem);
}
