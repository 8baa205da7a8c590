package com.draneren.develop.component.widget.selector.file;

import java.util.List;

/**
 * 文件扫描器接口
 */
public interface FileScanner {
    /**
     * 扫描指定路径下的文件
     * @param rootFile 根文件项
     * @param fileFilter 过滤器
     * @return 扫描到的文件列表
     */
    List<FileItem> scanFiles(FileItem rootFile, FileFilter fileFilter);
}
