package cn.ixvonor.api.android.layout.editor;

/**
 * Handed to PropertyEditor.edit, to be told of the edit of the property.
 */
public interface PropertyEditListener {
}
