/*
 * A property editor that can report whether it handles a given combination of property, setter
 * symbol and value converter.
 */
package cn.ixvonor.api.android.layout.editor;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.symbol.Symbol;
import com.ixvonor.compiler.toolchain.type.Types;

public interface SpecialPropertyEditor extends PropertyEditor {
    boolean isSpecialFor(TLYProperty property, Symbol.MethodSymbol propSetterMethod, Types valueConverter);
}
