package cn.ixvonor.api.android.layout.editor;

import android.content.Context;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.symbol.Symbol;
import com.ixvonor.compiler.toolchain.type.Types;

/**
 * 属性编辑器接口
 */
public interface PropertyEditor {
    /**
     * 编辑属性
     * @param context 上下文
     * @param property 需要编辑的属性
     * @param symbol Setter方法Symbol，大多数情况下symbol就为property所对应的Setter方法
     * @param valueConverter 属性值转换器
     * @param listener 编辑监听
     */
    void edit(Context context, TLYProperty property, Symbol.MethodSymbol symbol, Types valueConverter, PropertyEditListener listener);
}
