/*
 * AbstractTree fixed to Integer keys and values; it passes the given list straight to the
 * superclass and builds its TreeNode in native createTree.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class IntegerTree extends AbstractTree<Integer, Integer> {

    public IntegerTree(List<Keyframe<Integer>> list) {
        super(list);
    }

    static {
        ProtobufUtils.classesInit1(742);
    }

    @Override
    public native KeyframeAnimation<Integer> createAdapter();
}
