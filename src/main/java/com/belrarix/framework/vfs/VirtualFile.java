package com.belrarix.framework.vfs;

/**
 * A file of the virtual file system.
 */
public interface VirtualFile {
}
