package com.belrarix.api.component.widget.tree;

import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;

import java.util.List;

/**
 * Nodes are addressed either by a path string or by a TreeNode carrying a PSObject.
 */
public interface ProjectStructView {

    void setChainExpandingEnabled(boolean enabled);

    /**
     * 展开节点
     *
     * @param path 节点路径
     */
    void expandPath(String path);

    /**
     * 折叠节点
     *
     * @param path 节点路径
     */
    void foldPath(String path);

    /**
     * 通知删除ID节点
     *
     * @param node 节点
     */
    void notifyDelete(TreeNode<PSObject> node);

    /**
     * The child overloads take the child either as a bare PSObject or as a TreeNode;
     * notifyAddChild below follows the same pattern.
     */
    void notifyDeleteChild(TreeNode<PSObject> parent, PSObject child);

    void notifyDeleteChild(TreeNode<PSObject> parent, TreeNode<PSObject> child);

    /**
     * 通知新加子节点
     *
     * @param parent 父节点
     * @param child  子节点
     */
    void notifyAddChild(TreeNode<PSObject> parent, PSObject child);

    /**
     * 通知新加子节点
     *
     * @param parent 父节点
     * @param child  子节点
     */
    void notifyAddChild(TreeNode<PSObject> parent, TreeNode<PSObject> child);

    /**
     * 获取节点
     *
     * @param path 节点路径
     */
    TreeNode<PSObject> findNodeByPath(String path);

    /**
     * Refreshes the single node passed in, unlike updateData, which takes no node.
     */
    void forceRefresh(TreeNode<PSObject> node);

    /**
     * 设置元数据和listView
     *
     * @param list 根节点
     */
    void updateRootNodes(List<TreeNode<PSObject>> list);

    void addRootNode(TreeNode<PSObject> node);


    void updateData();


    /**
     * 获取结构树使用状态
     *
     * @return 状态
     */
    StructureStates getStructureStates();
}
