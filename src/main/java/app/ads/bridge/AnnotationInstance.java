/*
 * Wraps one java.lang.annotation.Annotation, checked at construction and then final, and answers
 * the AnnotationBase and Annotation2 queries through native methods: two boolean flags, a value,
 * the arguments and a ReflectJavaClass.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class AnnotationInstance extends AnnotationBase implements Annotation2 {
    public final Annotation annotation;

    public AnnotationInstance(Annotation annotation) {
        Checks.checkParameterIsNotNull(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public final native Annotation LLiLliLLIIiiiILilliIIlIIIILillllILl();

    @Override
    public native AnnotationValue LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    /**
     * equals and hashCode are both native; a change to one must be matched in the other, or equal
     * instances could land in different buckets of hash-based collections.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native Collection<AnnotationArgument> getArguments();

    @Override
    public native int hashCode();

    @Override
    public native ReflectJavaClass ILllLIllIilllILlIllLiIiIiIlLliillLL();

    @Override
    public native boolean ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(594);
    }
}
