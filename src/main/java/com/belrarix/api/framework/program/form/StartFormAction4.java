/*
 * Fixes Action3's three type arguments to a PluginForm, an Integer and an Intent.
 */
package com.belrarix.api.framework.program.form;

import android.content.Intent;

import com.belrarix.api.component.form.PluginForm;
import com.belrarix.framework.action.Action3;

public interface StartFormAction4 extends Action3<PluginForm, Integer, Intent> {
}
