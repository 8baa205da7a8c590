package com.belrarix.api.framework.common.theme;

import com.belrarix.framework.LazyComponent;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.AppThemeServiceAssembler;

import java.util.List;

/**
 * Holds the app themes and extends through "platform.theme.app". getTheme(String) returns NULL for
 * an unknown ID, so check the result before use.
 */
@AssembleBy(AppThemeServiceAssembler.class)
@ExtendBy("platform.theme.app")
public interface AppThemeService extends Service, LazyComponent {

    /**
     * @return 返回所有的主题
     */
    List<AppTheme> getThemes();

    /**
     * 注册一个主题
     *
     * @param theme 待注册的主题
     */
    void addTheme(AppTheme theme);

    /**
     * 设置主题
     *
     * @param theme 待设置的主题
     */
    void setTheme(AppTheme theme);

    /**
     * @return 返回当前主题
     */
    AppTheme getTheme();

    /**
     * @param themeID 待获取主题的ID
     * @return 返回ID对应的主题；找不到时返回NULL
     */
    AppTheme getTheme(String themeID);

    /**
     * @return 当前是否启用黑夜模式
     */
    boolean isDarkTheme();

    /**
     * 主题更换时播放动画
     */
    void playChangeModeAnimation();
}
