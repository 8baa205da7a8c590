/*
 * Shortcut operations for common UI actions: file selection filtered by extensions, console and
 * browser display, settings pages, and activity results delivered to a callback.
 */
package com.belrarix.api.component;

import android.content.Intent;

import com.belrarix.api.component.page.ActivityResultCallback;
import com.belrarix.api.component.widget.selector.FileSelector;

public interface QuickOperator {
    void openFileSelector(String[] extensions, FileSelector.FileCallback callback);

    void openFileSelector(String[] extensions, int type, FileSelector.FileCallback callback);

    void openConsole(String content);

    void openBrowser(String url);

    void openSettingsPage(String id);

    void startActivityForResult(Intent intent, int requestCode, ActivityResultCallback callback);
}
