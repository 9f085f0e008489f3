/*
 * Immutable binary tree node keyed by long, where each node stores the number of nodes in its
 * subtree. A node is built from two existing children, so trees grow from the bottom up, with
 * EMPTY or another empty node standing in for a missing child. Lookup, insertion and joining are
 * declared native. Since every field is final, insert and concat can only report a change by
 * returning a node.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TreeNode<V> {

    /**
     * Shared empty node of size 0, created once during class initialization.
     */
    public static final TreeNode<Object> EMPTY;

    public final int size;
    public final long key;
    public final V value;

    public final TreeNode<V> left;
    public final TreeNode<V> right;

    static {
        // Runs before EMPTY is built, because static initializers run in textual order.
        ProtobufUtils.classes7Init1(651);
        EMPTY = new TreeNode<>();
    }

    /**
     * 构造空树的节点（终端节点）
     * <br>
     * Construct an empty tree node (terminal node)
     *
     */
    public TreeNode() {
        // Size 0 means an empty child adds nothing to a parent's count.
        this.size = 0;
        this.key = 0L;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    /**
     * 构造一个普通树的节点
     * <br>
     * Constructs a common tree node
     *
     * @param key  键 / Key
     * @param value 值 / Value
     * @param left 左节点 / Left node
     * @param right 右节点 / Right node
     */
    public TreeNode(long key, V value, TreeNode<V> left, TreeNode<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        // Both children must be non-null, and a null child throws NullPointerException here. For
        // example, left size 2 and right EMPTY give size 2 + 1 + 0 = 3.
        this.size = left.size + 1 + right.size;
    }

    public static native <V> TreeNode<V> create(long key, V value, TreeNode<V> left, TreeNode<V> right);

    public final native TreeNode<V> nodeAt(long key);

    public native TreeNode<V> insert(long key, V value);

    public final native TreeNode<V> concat(TreeNode<V> tree1, TreeNode<V> tree2);

    public native V get(long key);
}
