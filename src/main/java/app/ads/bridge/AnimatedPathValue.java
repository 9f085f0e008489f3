/*
 * Immutable value for a named animated point property with a PathMode and two flags. Native
 * accessors expose them, and the override builds a ShapeContent from it.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

public class AnimatedPathValue implements ContentModelFactory {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final boolean hidden;
    public final boolean reversed;
    public final PathMode mode;

    static {
        ProtobufUtils.classesInit1(332);
    }

    /**
     * The parameter order differs from the field order: pathMode comes before the booleans, then z
     * is stored in hidden and z2 in reversed, so swapping those arguments silently swaps the
     * flags.
     */
    public AnimatedPathValue(String str,
                             AnimatableValue<PointF, PointF> animatableValue,
                             PathMode pathMode,
                             boolean z,
                             boolean z2) {
        this.name = str;
        this.position = animatableValue;
        this.mode = pathMode;
        this.hidden = z;
        this.reversed = z2;
    }

    public native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();
    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();
    public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
    public native PathMode iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
    public native AnimatableValue<PointF, PointF> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Reached through AnimatedValue to turn this value into drawable content for the given host
     * and layer.
     */
    @Override
    public native ShapeContent create(AnimationHost drawableHost,
                                     BaseLayer renderLayer);
}
