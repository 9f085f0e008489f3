/*
 * An annotation read from a Java element: its class, its arguments and the class it resolves to.
 */
package app.ads.bridge;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public interface Annotation2 {
    boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    AnnotationValue LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    Collection<AnnotationArgument> getArguments();

    ReflectJavaClass ILllLIllIilllILlIllLiIiIiIlLliillLL();

    boolean ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();
}
