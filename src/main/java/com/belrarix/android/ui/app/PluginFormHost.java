/*
 * Hosts a panel view under a title, optionally with a custom back listener.
 */
package com.belrarix.android.ui.app;

import android.view.View;

public interface PluginFormHost {

    void initialize(View panel, String title);

    void initialize(View panel, String title, View.OnClickListener backListener);

    void setTitle(String title);
}
