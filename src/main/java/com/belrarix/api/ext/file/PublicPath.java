/*
 * Names the shared public folders for projects, backups, downloads, cache, signing keys, programs,
 * resources and crash logs. Each name is a single path segment under one common root directory.
 */
package com.belrarix.api.ext.file;

/**
 * Each value is a bare folder name without separators, so callers join it onto the root
 * themselves; changing a value changes where that data is looked up.
 */
public interface PublicPath {
    /**
     * 项目目录：ReTIDE/Projects/
     * <p>TooZIDE可将自己的项目存放到这个文件夹下，升级时不用担心丢失项目。如果想要找到特定的项目，可以创建子文件夹进行归档</p>
     */
    String PROJECTS = "Projects";

    /**
     * 备份文件目录：ReTIDE/Backups/
     * <p>所有备份的项目压缩包都将存放再这个文件夹下，你可以在备份时选择这个文件夹，以集中管理自己的项目备份.</p>
     */
    String BACKUPS = "Backups";

    /**
     * 下载文件目录：ReTIDE/Downloads/
     * <p>下载的文件将默认存放到这个文件夹，你可以选择通过这个方法获取下载目录，方便implement你的下载管理功能</p>
     */
    String DOWNLOADS = "Downloads";

    /**
     * 缓存目录：ReTIDE/Cache/
     * <p>这里是存放所有系统临时文件的地方，除了日志(Crashes目录)可以保留，其它文件只要箭台重启前要注意清理不。
     * 还有别删除该文件夹下的[licenses]系列文件，否则箭台将崩溃。</p>
     */
    String CACHE = "Cache";

    /**
     * 签名密钥目录 ReTIDE/Keys
     * <p>箭台的所有签名密钥文件都在这里，如果丢放进来就能用来执行签名操作，进一步提升安全性。</p>
     */
    String KEYS = "Keys";

    /**
     * 全局程序集文件夹 ReTIDE/Programs/
     * <p>存放一些全局共用的程序集，将来还可以为程序集打标签这样就能分门别类管理你的所有程序集了。</p>
     */
    String PROGRAMS = "Programs";

    /**
     * 创建菜单时存放资源文件的目录
     */
    String RESOURCES = "Resources";

    /**
     * TooZIDE记录闪退日志的目录
     */
    String CRASHES = "Crashes";
}
