/*
 * Implements ContentModelFactory by storing a name, two AnimatableFloatValue values, a CacheItem and a
 * boolean flag, all set once in the constructor and never reassigned. Five native no-argument
 * accessors return these kinds of values. The override builds an optional ContentModel from a
 * AnimationHost and a BaseLayer.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

public class CachedDescriptor implements ContentModelFactory {
    static {
        ProtobufUtils.classesInit1(372);
    }

    public final String name;
    public final AnimatableFloatValue firstBound;
    public final AnimatableFloatValue secondBound;
    public final CacheItem declaration;
    public final boolean reified;

    /**
     * The arguments are stored in order: name, first bound, second bound, declaration and then the
     * flag.
     */
    public CachedDescriptor(String str, AnimatableFloatValue boundType, AnimatableFloatValue boundType2, CacheItem itemInfo, boolean z2) {
        this.name = str;
        this.firstBound = boundType;
        this.secondBound = boundType2;
        this.declaration = itemInfo;
        this.reified = z2;
    }

    public native CacheItem LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native AnimatableFloatValue iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native AnimatableFloatValue iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * This may return null, so callers must check the result before using it.
     */
    @Override
    @Nullable
    public native ContentModel create(AnimationHost substitutionContext, BaseLayer typeSubstitutor);
}
