/*
 * AbstractTree fixed to Integer keys and values; it passes the given list straight to the
 * superclass and builds its TreeNode in native createTree.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ads.bridge.lILlIiLiIlLlIlIilIlLILLiIiLlILIllLLIii;

public class IntegerTree extends AbstractTree<Integer, Integer> {

    public IntegerTree(List<lILlIiLiIlLlIlIilIlLILLiIiLlILIllLLIii<Integer>> list) {
        super(list);
    }

    static {
        ProtobufUtils.classesInit1(742);
    }

    @Override
    public native TreeNode<Integer, Integer> createTree();
}
