/*
 * An annotation read from a Java element: its class, its arguments and the class it resolves to.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import java.util.Collection;

public interface Annotation2 {
    boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    AnnotationValue LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    Collection<AnnotationArgument> getArguments();

    ReflectJavaClass ILllLIllIilllILlIllLiIiIiIlLliillLL();

    boolean ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();
}
