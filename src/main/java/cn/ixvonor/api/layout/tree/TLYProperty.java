package cn.ixvonor.api.layout.tree;

/**
 * A property of a node of the layout tree, as the layout editor edits it.
 */
public interface TLYProperty {
}
