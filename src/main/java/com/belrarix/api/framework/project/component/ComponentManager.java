/*
 * A service that keeps a list registry of component factories and can inject into a given project.
 */
package com.belrarix.api.framework.project.component;

import com.belrarix.api.project.Project;
import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.service.Service;

public interface ComponentManager extends Service, ListRegistry<ComponentFactory<?>> {
    void injectToProject(Project project);
}
