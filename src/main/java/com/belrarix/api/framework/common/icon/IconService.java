/*
 * Declares a keyed registry of icons, exposed as a lazily loaded platform service. The named keys
 * such as DEFAULT_ICON or COMPLETION_ICON_RED have values equal to their own names. The FILE_ keys
 * instead hold a file extension with its leading dot. putIcon and getIcon store and read icons by
 * a named key, and putFileIcon and getFileIcon do the same by extension. Each store method takes
 * either the library's Icon or an Android Drawable, while both lookups return an Icon.
 */
package com.belrarix.api.framework.common.icon;

import android.graphics.drawable.Drawable;

import com.belrarix.api.graphics.icon.Icon;
import com.belrarix.framework.LazyComponent;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.IconServiceAssembler;

/**
 * The annotations name IconServiceAssembler as the assembler and "platform.icon" as the extension
 * point id for this service.
 */
@AssembleBy(IconServiceAssembler.class)
@ExtendBy("platform.icon")
public interface IconService extends Service, LazyComponent {

    /**
     * 默认图标
     */
    String DEFAULT_ICON = "DEFAULT_ICON";

    /**
     * 文件夹图标
     */
    String DIRECTORY = "DIRECTORY";

    /**
     * 未知类型文件
     */
    String FILE_UNKNOWN = "FILE_UNKNOWN";

    /**
     * 模板工程的默认图标
     */
    String PROJECT_TEMPLATE_DEFAULT = "PROJECT_TEMPLATE_DEFAULT";

    /**
     * 项目类型的默认图标
     */
    String PROJECT_TYPE_DEFAULT = "PROJECT_TYPE_DEFAULT";

    /**
     * 未知类型，或者类型无法解析的项目的默认图标
     */
    String PROJECT_TYPE_UNKNOWN = "PROJECT_TYPE_UNKNOWN";

    /**
     * 右箭头
     */
    String NODE_ARROW_RIGHT = "NODE_ARROW_RIGHT";

    /**
     * 下箭头
     */
    String NODE_ARROW_DOWN = "NODE_ARROW_DOWN";

    /**
     * 关闭标签页
     */
    String CODE_TAB_CLOSE = "CODE_TAB_CLOSE";

    /**
     * 重命名
     */
    String EDITOR_ACTION_RENAME = "EDITOR_ACTION_RENAME";

    /**
     * 跳转到声明
     */
    String EDITOR_ACTION_GOTO_DEFINITION = "EDITOR_ACTION_GOTO_DEFINITION";

    /**
     * 跳转到实现
     */
    String EDITOR_ACTION_GOTO_IMPLEMENTATION = "EDITOR_ACTION_GOTO_IMPLEMENTATION";

    /**
     * 查找引用
     */
    String EDITOR_ACTION_FIND_REFERENCE = "EDITOR_ACTION_FIND_REFERENCE";

    /**
     * 源码操作
     */
    String EDITOR_ACTION_SOURCE = "EDITOR_ACTION_SOURCE";

    /**
     * 代码重构
     */
    String EDITOR_ACTION_REFACTOR = "EDITOR_ACTION_REFACTOR";

    /**
     * 构建索引
     */
    String EDITOR_ACTION_INDEX = "EDITOR_ACTION_INDEX";

    /**
     * 新建文件(夹)
     */
    String FILE_CONTROL_ACTION = "FILE_CONTROL_ACTION";

    /**
     * 向上一级
     */
    String FILE_CONTROL_UPWARD = "FILE_CONTROL_UPWARD";

    /**
     * 插件设置
     */
    String PLUGIN_MENU_SETTING = "PLUGIN_MENU_SETTING";

    /**
     * 卸载插件
     */
    String PLUGIN_MENU_UNINSTALL = "PLUGIN_MENU_UNINSTALL";

    /**
     * 停用插件
     */
    String PLUGIN_MENU_STOP = "PLUGIN_MENU_STOP";

    /**
     * 启用插件
     */
    String PLUGIN_MENU_START = "PLUGIN_MENU_START";

    /**
     * 代码补全的蓝色图标
     * 用于表示 {类、接口、隐式类、结构}
     */
    String COMPLETION_ICON_BLUE = "COMPLETION_ICON_BLUE";

    /**
     * Key for the light-blue code-completion icon; like the other named keys, its value is
     * identical to the constant's name.
     */
    String COMPLETION_ICON_LIGHT_BLUE = "COMPLETION_ICON_LIGHT_BLUE";

    /**
     * 代码补全的红色图标
     * 用于表示 {变量、常量、关键字、枚举值}
     */
    String COMPLETION_ICON_RED = "COMPLETION_ICON_RED";

    /**
     * 代码补全的粉色图标
     * 用于表示 {抽象类、抽象方法、接口方法、没有实现的变量}
     */
    String COMPLETION_ICON_PINK = "COMPLETION_ICON_PINK";

    /**
     * 代码补全的绿色图标
     * 用于表示 {方法、运算符}
     */
    String COMPLETION_ICON_GREEN = "COMPLETION_ICON_GREEN";

    /**
     * 代码补全的符号图标
     * 用于表示 {包、符号、接口泛型}
     */
    String COMPLETION_ICON_SYMBOL = "COMPLETION_ICON_SYMBOL";

    /**
     * 安装包
     */
    String FILE_APK = ".apk";

    /**
     * 文档
     */
    String FILE_DOC = ".doc";

    /**
     * PPT
     */
    String FILE_PPT = ".ppt";

    /**
     * PDF
     */
    String FILE_PDF = ".pdf";

    /**
     * Excel
     */
    String FILE_XLS = ".xls";

    /**
     * 图像
     */
    String FILE_PNG = ".png";

    /**
     * 图像
     */
    String FILE_JPG = ".jpg";

    /**
     * 音频
     */
    String FILE_MP3 = ".mp3";

    /**
     * 音频
     */
    String FILE_AAC = ".aac";

    /**
     * 音频
     */
    String FILE_FLAC = ".flac";

    /**
     * 音频
     */
    String FILE_MID = ".mid";

    /**
     * 音频
     */
    String FILE_OGG = ".ogg";

    /**
     * 视频
     */
    String FILE_MP4 = ".mp4";

    /**
     * 压缩文件
     */
    String FILE_ZIP = ".zip";

    /**
     * 压缩文件
     */
    String FILE_JAR = ".jar";

    /**
     * Java源文件
     */
    String FILE_JAVA = ".java";

    /**
     * 文本文件
     */
    String FILE_TXT = ".txt";

    /**
     * JSON
     */
    String FILE_JSON = ".json";

    /**
     * CSML源文件
     */
    String FILE_CSML = ".csml";

    /**
     * XML
     */
    String FILE_XML = ".xml";

    /**
     * HTML
     */
    String FILE_HTML = ".html";

    /**
     * 配置文件
     */
    String FILE_PROPERTIES = ".properties";

    /**
     * The value is the whole dotted name ".gitignore", in the same leading-dot form as the
     * extension keys, so it can be passed to putFileIcon and getFileIcon like any other extension.
     */
    String FILE_GITIGNORE = ".gitignore";

    /**
     * The constant's name and its value differ: lookups go by the value ".md", not by "MARKDOWN".
     */
    String FILE_MARKDOWN = ".md";

    /**
     * Stores an icon under a named key, normally one of the string constants above, for later
     * retrieval through getIcon.
     */
    void putIcon(String key, Icon icon);

    /**
     * Drawable form of putIcon for callers holding an Android drawable; the matching lookup,
     * getIcon, still hands back an Icon for the same key.
     */
    void putIcon(String key, Drawable drawable);

    /**
     * Reads back what putIcon stored under the key; the declaration itself states no result for a
     * key that was never stored.
     */
    Icon getIcon(String key);

    /**
     * The varargs let one icon cover several extensions in one call, for example putFileIcon(icon,
     * FILE_MP3, FILE_AAC, FILE_FLAC) registers the same icon under ".mp3", ".aac" and ".flac".
     */
    void putFileIcon(Icon icon, String... exts);

    /**
     * Drawable counterpart of the Icon form above, taking the same list of dotted extensions.
     */
    void putFileIcon(Drawable drawable, String... exts);

    /**
     * Looks up by extension; the FILE_ constants register the dotted form such as ".java", so that
     * is the form to pass here rather than "java".
     */
    Icon getFileIcon(String extension);

}
