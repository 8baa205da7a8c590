package com.draneren.develop.component.widget.tree.base;

import android.content.Context;
import android.view.View;

import com.belrarix.api.project.structure.TreeNode;

/**
 * Turns one TreeNode into a view; T is the payload type carried by the tree nodes.
 */
public interface NodeViewBinder<T> {

    /**
     * 视图绑定,view build
     *
     * @param context   上下文
     * @param treeNode  节点数据
     * @param convertView 图标视图
     * @return view
     */
    View onBindView(Context context, TreeNode<T> treeNode, View convertView);
}
