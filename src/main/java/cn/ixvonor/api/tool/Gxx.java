package cn.ixvonor.api.tool;

import com.belrarix.api.project.toolchain.Binary;
import com.belrarix.api.project.toolchain.Installable;
import com.belrarix.api.project.toolchain.Tool;

/**
 * An installable binary tool that compiles native .so libraries, reporting progress through the
 * callback.
 */
public interface Gxx extends Binary, Installable {

    /**
     * 编译生成.so库
     * @param params 参数
     * @param callback 进度回调
     * @return 任务ID
     */
    int compile(GxxCompileParams params, Tool.OnExecutionCallback callback);
}
