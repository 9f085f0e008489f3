/*
 * Animation over a list of keyframes of T: subclasses give the value between two keyframes at a
 * progress from 0 to 1.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeAnimation<T> {
    public final List<? extends Keyframe<T>> keyframes;

    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    /** Value at separate x and y progress; only animations of split dimensions give one. */
    public T getValue(Keyframe<T> keyframe, float linearKeyframeProgress, float xKeyframeProgress, float yKeyframeProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }
}
