/*
 * Tool page with the id constant debug-log that exposes a log view but has no logger setter.
 */
package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.component.widget.log.LogView;

public interface DebugLogPage extends ToolPage {

    String ID_DEBUG_LOG = "debug-log";

    LogView getLogView();
}
