package com.draneren.develop.component.widget.selector.file;

/**
 * A file as the file selector lists it.
 */
public interface FileItem {
}
