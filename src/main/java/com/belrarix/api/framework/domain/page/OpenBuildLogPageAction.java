/*
 * A memberless Action0 subtype, so this action is identified only by its type.
 */
package com.belrarix.api.framework.domain.page;

import com.belrarix.framework.action.Action0;

public interface OpenBuildLogPageAction extends Action0 {
    // marker interface
}
