package com.belrarix.framework;

import com.belrarix.framework.action.Action;
import com.belrarix.framework.action.Action0;
import com.belrarix.framework.action.Action1;
import com.belrarix.framework.action.Action2;
import com.belrarix.framework.action.Action3;
import com.belrarix.framework.action.Action4;
import com.belrarix.framework.action.ActionManager;
import com.belrarix.framework.action.UndoableAction;
import com.belrarix.framework.action.UndoableAction0;
import com.belrarix.framework.action.UndoableAction1;
import com.belrarix.framework.action.UndoableAction2;
import com.belrarix.framework.action.UndoableAction3;
import com.belrarix.framework.action.UndoableAction4;
import com.belrarix.framework.data.DataHolder;
import com.belrarix.framework.data.Key;
import com.belrarix.framework.data.LazyData;
import com.belrarix.framework.data.SharedPreferences;
import com.belrarix.framework.data.SystemPath;
import com.belrarix.framework.data.notification.NotificationManager;
import com.belrarix.framework.service.ServiceManager;
import com.belrarix.util.function.Predicate;

/**
 * 上下文框架接口。
 * 提供数据存储、访问以及动作管理等功能。
 * 该接口整合了事件框架和框架管理器的能力，作为应用程序不同组件间的通信和数据共享的中心。
 */
public interface ContextFramework extends EventFramework, FrameworkManager, ServiceManager {

    /**
     * 向数据存储中存入数据
     *
     * @param key  数据的键
     * @param data 要存储的数据
     * @param <T>  数据的类型
     */
    <T> void putData(Key<T> key, T data);

    /**
     * 向数据存储中存入惰性加载数据
     *
     * @param key           数据的键
     * @param lazyData      惰性加载的数据字段
     * @param <T>           数据的类型
     */
    <T> void putLazyData(Key<T> key, LazyData<T> lazyData);

    /**
     * 向数据存储中存入弱引用数据
     *
     * @param key  数据的键
     * @param data 要存储的数据
     * @param <T>  数据的类型
     */
    <T> void putWeakData(Key<T> key, T data);

    /**
     * 从数据存储中移除数据
     *
     * @param key 数据的键
     * @param <T> 数据的类型
     */
    <T> void removeData(Key<T> key);

    /**
     * 根据键获取数据
     *
     * @param key 数据的键
     * @param <T> 数据的类型
     * @return 指定键对应的数据
     */
    <T> T getData(Key<T> key);

    /**
     * 获取数据存储器
     *
     * @return 数据持有者，用于管理所有数据
     */
    DataHolder getDataHolder();

    /**
     * 获取通知管理器
     *
     * @return 通知管理器，用于管理通知
     */
    NotificationManager getNotificationManager();

    /**
     * 获取共享首选项
     *
     * @return 共享首选项，用于存储和读取持久化的键值对数据
     */
    SharedPreferences getSharedPreferences();

    /**
     * 设置系统路径
     *
     * @param systemPath 系统路径
     */
    void setSystemPath(SystemPath systemPath);

    /**
     * 获取系统路径
     *
     * @return 系统路径，用于获取系统相关的路径信息
     */
    SystemPath getSystemPath();

    /**
     * 注册动作
     *
     * @param key    动作键
     * @param action 要注册的动作
     * @param <T>    动作的类型
     */
    <T extends Action> void registerAction(Key<T> key, T action);

    /**
     * 移除动作
     *
     * @param key 动作键
     * @param <T> 动作的类型
     */
    <T extends Action> void removeAction(Key<T> key);

    /**
     * 执行无参数动作
     *
     * @param key 动作键
     * @param <T> 动作的类型
     */
    <T extends Action0> void performAction0(Key<T> key);

    /**
     * 执行单参数动作
     *
     * @param key       动作键
     * @param argument  动作参数
     * @param <T>       动作的类型
     * @param <A>       参数的类型
     */
    <T extends Action1<A>, A> void performAction1(Key<T> key, A argument);

    /**
     * 执行双参数动作
     *
     * @param key        动作键
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param <T>        动作的类型
     * @param <A1>       第一个参数的类型
     * @param <A2>       第二个参数的类型
     */
    <T extends Action2<A1, A2>, A1, A2> void performAction2(Key<T> key, A1 argument1, A2 argument2);

    /**
     * 执行三参数动作
     *
     * @param key        动作键
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param argument3  第三个动作参数
     * @param <T>        动作的类型
     * @param <A1>       第一个参数的类型
     * @param <A2>       第二个参数的类型
     * @param <A3>       第三个参数的类型
     */
    <T extends Action3<A1, A2, A3>, A1, A2, A3> void performAction3(Key<T> key, A1 argument1, A2 argument2, A3 argument3);

    /**
     * 执行四参数动作
     *
     * @param key        动作键
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param argument3  第三个动作参数
     * @param argument4  第四个动作参数
     * @param <T>        动作的类型
     * @param <A1>       第一个参数的类型
     * @param <A2>       第二个参数的类型
     * @param <A3>       第三个参数的类型
     * @param <A4>       第四个参数的类型
     */
    <T extends Action4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(Key<T> key, A1 argument1, A2 argument2, A3 argument3, A4 argument4);

    /**
     * 执行通用动作
     *
     * @param key        动作键
     * @param performer  动作执行器
     * @param <T>        动作的类型
     */
    <T extends Action> void performAction(Key<T> key, ActionManager.ActionPerformer<T> performer);

    /**
     * 执行无参数可撤销动作
     *
     * @param action 要执行的动作
     * @param owner  动作所有者
     * @param <T>    动作的类型
     */
    <T extends UndoableAction0> void performAction0(T action, Object owner);

    /**
     * 执行单参数可撤销动作
     *
     * @param action   要执行的动作
     * @param owner    动作所有者
     * @param argument 动作参数
     * @param <T>      动作的类型
     * @param <A>      参数的类型
     */
    <T extends UndoableAction1<A>, A> void performAction1(T action, Object owner, A argument);

    /**
     * 执行双参数可撤销动作
     *
     * @param action     要执行的动作
     * @param owner      动作所有者
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param <T>          动作的类型
     * @param <A1>         第一个参数的类型
     * @param <A2>         第二个参数的类型
     */
    <T extends UndoableAction2<A1, A2>, A1, A2> void performAction2(T action, Object owner, A1 argument1, A2 argument2);

    /**
     * 执行三参数可撤销动作
     *
     * @param action     要执行的动作
     * @param owner      动作所有者
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param argument3  第三个动作参数
     * @param <T>        动作的类型
     * @param <A1>       第一个参数的类型
     * @param <A2>       第二个参数的类型
     * @param <A3>       第三个参数的类型
     */
    <T extends UndoableAction3<A1, A2, A3>, A1, A2, A3> void performAction3(T action, Object owner, A1 argument1, A2 argument2, A3 argument3);

    /**
     * 执行四参数可撤销动作
     *
     * @param action     要执行的动作
     * @param owner      动作所有者
     * @param argument1  第一个动作参数
     * @param argument2  第二个动作参数
     * @param argument3  第三个动作参数
     * @param argument4  第四个动作参数
     * @param <T>        动作的类型
     * @param <A1>       第一个参数的类型
     * @param <A2>       第二个参数的类型
     * @param <A3>       第三个参数的类型
     * @param <A4>       第四个参数的类型
     */
    <T extends UndoableAction4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(T action, Object owner, A1 argument1, A2 argument2, A3 argument3, A4 argument4);

    /**
     * 执行通用可撤销动作
     *
     * @param action    要执行的动作
     * @param owner     动作所有者
     * @param performer 动作执行器
     * @param <T>       动作的类型
     */
    <T extends UndoableAction> void performAction(T action, Object owner, ActionManager.ActionPerformer<T> performer);

    /**
     * 撤销动作
     *
     * @param owner 动作所有者
     */
    void undoAction(Object owner);

    /**
     * 重做动作
     *
     * @param owner 动作所有者
     */
    void redoAction(Object owner);

    /**
     * 移除条件满足的动作
     *
     * @param predicate 判断条件
     */
    void removeActionIf(Predicate<Action> predicate);

}
