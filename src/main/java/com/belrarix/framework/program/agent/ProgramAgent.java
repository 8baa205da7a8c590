package com.belrarix.framework.program.agent;

import com.belrarix.framework.program.Program;
import com.belrarix.framework.program.ProgramManager;
import com.belrarix.framework.program.model.ProgramModel;
import com.belrarix.framework.program.wrapper.ProgramWrapper;

/**
 * 程序代理接口，定义程序的加载、安装、卸载等操作
 *
 * @param <M> 程序模型类型
 * @param <P> 程序实例类型
 * @param <W> 程序封装类型
 */
public interface ProgramAgent<M extends ProgramModel, P extends Program<?>, W extends ProgramWrapper<M, ?, P>> {
    
    /**
     * 创建程序模型
     *
     * @return 新创建的程序模型
     */
    M createModel();

    /**
     * 封装程序模型为程序封装对象
     *
     * @param manager 程序管理器
     * @param model   程序模型
     * @return 封装后的程序对象
     */
    W wrapProgram(ProgramManager manager, M model);

    /**
     * 加载程序
     *
     * @param manager 程序管理器
     * @param wrapper 程序封装对象
     * @throws Exception 加载过程中的异常
     */
    void load(ProgramManager manager, W wrapper) throws Exception;

    /**
     * 激活程序
     *
     * @param wrapper 程序封装对象
     * @throws Exception 激活过程中的异常
     */
    void activate(W wrapper) throws Exception;

    /**
     * 反激活程序
     *
     * @param wrapper 程序封装对象
     * @return 是否成功反激活
     */
    boolean deactivate(W wrapper);

    /**
     * 安装程序
     *
     * @param wrapper 程序封装对象
     */
    void doInstall(W wrapper);

    /**
     * 卸载程序
     *
     * @param wrapper 程序封装对象
     */
    void doUninstall(W wrapper);
}
