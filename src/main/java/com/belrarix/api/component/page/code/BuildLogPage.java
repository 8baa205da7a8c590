/*
 * Tool page with the id constant build-log that exposes its log view and takes a logger.
 */
package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.component.widget.log.LogView;
import com.belrarix.api.logging.Logger;

public interface BuildLogPage extends ToolPage {

    String ID_BUILD_LOG = "build-log";

    void setLogger(Logger logger);

    LogView getLogView();
}
