/*
 * A list registry of project menu actions that can also look up one action by its identifier.
 */
package com.belrarix.api.project.menu;

import com.belrarix.api.project.Project;
import com.belrarix.framework.action.menu.MenuAction;
import com.belrarix.framework.data.registry.ListRegistry;

public interface ProjectMenuRegistry extends ListRegistry<MenuAction<Project>> {

    MenuAction<Project> getMenuAction(String identifier);
    
}
