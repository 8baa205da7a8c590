/*
 * Declares a factory that creates components of one Component subtype.
 */
package com.belrarix.api.framework.project.component;

import com.belrarix.api.project.component.Component;

public interface ComponentFactory<T extends Component> {
    T createComponent();
}
