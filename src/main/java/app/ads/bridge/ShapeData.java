/*
 * Holds an immutable shape description (a name, two PointF keyframe sets, a LayerTransform and a
 * closed flag) set once in the constructor and exposed as public final fields. The accessors and
 * the method that builds a ContentModel from an AnimationHost and a BaseLayer are native, so none
 * of their logic is in Java. The class can be used anywhere a Content is expected.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

public class ShapeData implements ContentModelFactory {
    static { ProtobufUtils.classesInit1(1276); }

    public final String name;
    public final AnimatableValue<PointF, PointF> inPoints;
    public final AnimatableValue<PointF, PointF> outPoints;
    public final LayerTransform transform;
    public final boolean closed;

    /**
     * Stores every argument by reference as given, with no null checks and no copying.
     */
    public ShapeData(String name, AnimatableValue<PointF, PointF> inPoints, AnimatableValue<PointF, PointF> outPoints,
                     LayerTransform transform, boolean closed) {
        this.name = name;
        this.inPoints = inPoints;
        this.outPoints = outPoints;
        this.transform = transform;
        this.closed = closed;
    }

    public native AnimatableValue<PointF, PointF> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native LayerTransform iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native AnimatableValue<PointF, PointF> iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    @Override
    public native ContentModel create(AnimationHost animationHost, BaseLayer baseLayer);

    @Override
    public native String toString();
}
