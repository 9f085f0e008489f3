/*
 * Holds nine optional parts as an immutable ContentModelFactory, and any of these parts may be
 * null. The no-argument constructor builds an instance with every part null. The parts are fixed
 * at construction, while the accessors and the ContentModelFactory method are native. A static
 * block calls ProtobufUtils.classesInit1 when the class is initialised.
 */
package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

public class CacheItem implements ContentModelFactory {

    @Nullable public final AnimatablePathValue label;
    @Nullable public final AnimatableValue<PointF, PointF> value;
    @Nullable public final AnimatableScaleValue bounds;
    @Nullable public final AnimatableFloatValue size;
    @Nullable public final IntegerTree flags;
    @Nullable public final AnimatableFloatValue anchor;
    @Nullable public final AnimatableFloatValue title;
    @Nullable public final AnimatableFloatValue description;
    @Nullable public final AnimatableFloatValue extra;

    static {
        ProtobufUtils.classesInit1(920);
    }

    public CacheItem() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters map one-to-one onto the fields, in the same order. References are stored as
     * given, with no null checks.
     */
    public CacheItem(
            @Nullable AnimatablePathValue label,
            @Nullable AnimatableValue<PointF, PointF> value,
            @Nullable AnimatableScaleValue bounds,
            @Nullable AnimatableFloatValue size,
            @Nullable IntegerTree flags,
            @Nullable AnimatableFloatValue anchor,
            @Nullable AnimatableFloatValue title,
            @Nullable AnimatableFloatValue description,
            @Nullable AnimatableFloatValue extra) {
        this.label = label;
        this.value = value;
        this.bounds = bounds;
        this.size = size;
        this.flags = flags;
        this.anchor = anchor;
        this.title = title;
        this.description = description;
        this.extra = extra;
    }

    @Nullable
    public native AnimatableFloatValue IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    @Nullable
    public native AnimatableScaleValue IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    @Nullable
    public native AnimatableFloatValue LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    @Nullable
    public native IntegerTree LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    @Nullable
    public native AnimatableFloatValue LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    @Nullable
    public native AnimatableValue<PointF, PointF> LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native TransformKeyframeAnimation iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    @Nullable
    public native AnimatableFloatValue iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @Nullable
    public native AnimatablePathValue lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Implements the ContentModelFactory method, taking an AnimationHost and a BaseLayer, and may
     * return null.
     */
    @Nullable
    @Override
    public native ContentModel create(AnimationHost snapshot, BaseLayer drawer);

    @Nullable
    public native AnimatableFloatValue llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

}
