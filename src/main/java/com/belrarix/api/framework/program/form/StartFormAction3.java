/*
 * Fixes Action2's two type arguments to a PluginForm and an Integer.
 */
package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.form.PluginForm;
import com.belrarix.framework.action.Action2;

public interface StartFormAction3 extends Action2<PluginForm, Integer> {
}
