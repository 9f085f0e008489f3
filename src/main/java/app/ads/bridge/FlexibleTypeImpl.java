/*
 * Abstract type holding a lower and an upper bound, both Delegate instances checked at
 * construction and kept in final fields. Annotations, member scope, the boolean query, the
 * descriptor list and toString are all implemented natively. Subclasses must supply rendering
 * through a DescriptorRenderer and the delegate type. It extends BaseType, passing null to its
 * constructor, and implements ByteSequence.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class FlexibleTypeImpl extends BaseType implements ByteSequence {
    public final Delegate lowerBound;
    public final Delegate upperBound;

    static {
        ProtobufUtils.classes7Init1(2797);
    }

    public FlexibleTypeImpl(Delegate lowerBound, Delegate upperBound) {
        // Both bounds are passed to the parameter checks right after super(null), and are assigned
        // only after them.
        super(null);
        Checks.checkNotNullParameter(lowerBound, "lowerBound");
        Checks.checkNotNullParameter(upperBound, "upperBound");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public final native Delegate ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI();

    @Override
    public native LoadOptions LLILiIIllIILLIiiILLIilIiiLliIiIlilII();

    public final native Delegate LiiLlLiiLiLiiiliLilIIIiIiLLliiLiIlIIlLLlL();

    @Override
    public native AnnotationSet getAnnotations();

    @Override
    public native MemberScope iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    @Override
    public native boolean iiIiLlllIILIILlLlLlIiiilILlLlILLLLIiill();

    @Override
    public native List<TypedDescriptor> iliLiIlilIILliiiLliiliilIIIiilillILilIIL();

    /**
     * Subclasses choose how the type prints for a given renderer and RenderOptions, and which
     * Delegate represents it.
     */
    public abstract
    String render(DescriptorRenderer renderer, RenderOptions options);

    public abstract
    Delegate getDelegate();

    @Override
    public native String toString();
}
