package com.belrarix.framework.data;

import com.belrarix.framework.Disposable;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.util.function.Predicate2;

/**
 * 数据持有者，用于绑定数据到上下文。
 */
public interface DataHolder extends Disposable {

    <T> T getData(Key<T> key);

    <T> void putData(Key<T> key, T data);

    <T> void putLazyData(Key<T> key, LazyData<T> lazyData);

    <T> void putWeakData(Key<T> key, T data);

    <T> void removeData(Key<T> key);

    /**
     * The predicate sees each key together with its stored value, so entries can be removed by
     * what they hold as well as by key.
     */
    void removeIf(Predicate2<Key<?>, Object> predicate);

    /**
     * 自动查找 Class 或 Interface 的实例。<br/>
     * <br/>
     * 此方法用于查找绑定到 DataHolder 中基于 Class 或 Interface 的 Key 桩。<br/>
     *
     * @param type 类或接口的类型
     */
    @Experimental
    <T> T getByType(Class<T> type);

    /**
     * 根据类型和名称查找实例。
     *
     * @param type   实例的类型或其接口的类型
     * @param name   存储时指定的 key
     */
    @Experimental
    <T> T getByTypeAndName(Class<T> type, String name);

    @Experimental(since = "1.0")
    void setOnDataUpdateListener(OnDataUpdateListener onDataUpdateListener);

    /**
     * onUpdate receives the data as Object, not as T, so a listener must cast it itself.
     */
    @Experimental(since = "1.0")
    interface OnDataUpdateListener {
        <T> void onUpdate(Key<T> key, Object data);
    }
}
