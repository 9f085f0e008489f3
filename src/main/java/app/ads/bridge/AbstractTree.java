/*
 * Base of animatable values kept as keyframes of V; subclasses build the animation that turns them
 * into values of O.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class AbstractTree<V, O> {
    public final List<Keyframe<V>> keyframes;

    public AbstractTree(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimation<O> createAdapter();
}
