/*
 * Registry contract for property editors: general ones keyed by a property type string, special
 * ones matched against a property and its setter.
 */
package cn.ixvonor.api.android.layout.editor;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.symbol.Symbol;
import com.ixvonor.compiler.toolchain.type.Types;

public interface PropertyEditorProvider {
    void registerSpecialEditor(SpecialPropertyEditor specialEditor);

    void registerEditor(String propertyType, PropertyEditor editor);

    SpecialPropertyEditor getSpecialEditorFor(TLYProperty property, Symbol.MethodSymbol propSetterMethod, Types valueConverter);
}
