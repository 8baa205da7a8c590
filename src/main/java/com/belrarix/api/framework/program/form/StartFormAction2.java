/*
 * Fixes Action2's two type arguments to a PluginForm and an Intent.
 */
package com.belrarix.api.framework.program.form;

import android.content.Intent;

import com.belrarix.api.component.form.PluginForm;
import com.belrarix.framework.action.Action2;

public interface StartFormAction2 extends Action2<PluginForm, Intent> {
}
