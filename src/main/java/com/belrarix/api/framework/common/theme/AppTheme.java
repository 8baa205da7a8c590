package com.belrarix.api.framework.common.theme;

/**
 * A theme of the app, held by AppThemeService.
 */
public interface AppTheme {
}
