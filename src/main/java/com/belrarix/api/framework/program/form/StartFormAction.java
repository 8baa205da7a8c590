/*
 * Fixes Action1's single type argument to PluginForm, naming that specialization.
 */
package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.form.PluginForm;
import com.belrarix.framework.action.Action1;

public interface StartFormAction extends Action1<PluginForm> {
}
