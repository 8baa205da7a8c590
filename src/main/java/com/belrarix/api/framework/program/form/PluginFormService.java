package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.form.PluginFormOperator;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.program.PluginFormServiceAssembler;

/**
 * 框架宿主管理服务
 */
@AssembleBy(PluginFormServiceAssembler.class)
public interface PluginFormService extends Service, PluginFormOperator {

}
