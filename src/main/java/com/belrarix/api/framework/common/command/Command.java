/*
 * Identified, grouped action that runs with Arguments and returns a result; the group constants
 * include an empty root group.
 */
package com.belrarix.api.framework.common.command;

import com.belrarix.framework.action.Action;

public interface Command extends Action {
    String GROUP_ROOT = "";
    String GROUP_PROJECT = "Project";
    String GROUP_EDITOR = "Editor";
    String GROUP_APP = "App";

    String getId();
    String getGroup();

    String getDisplayName();
    Object execute(Arguments args);
}
