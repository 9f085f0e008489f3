/*
 * Keyframe animation over PointF values that hands its keyframe list to KeyframeAnimation and
 * overrides two native value methods, each taking a keyframe and a fraction.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointValueAnimator extends KeyframeAnimation<PointF> {
    /**
     * Allocated once per animator and final, so the same PointF object lasts as long as the
     * animator.
     */
    public final PointF point = new PointF();

    static {
        ProtobufUtils.classesInit1(599);
    }

    public PointValueAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public native PointF getValue(Keyframe<PointF> keyframe, float fraction);

    @Override
    public native PointF getValue(Keyframe<PointF> keyframe, float fraction, float first, float second);
}
