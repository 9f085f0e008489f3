/*
 * Base of the types that are no longer wrapped: constructor, annotations, member scope, nullability
 * and arguments.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class BaseType {
    public BaseType(ConstructorMarker marker) {
    }

    public abstract LoadOptions LLILiIIllIILLIiiILLIilIiiLliIiIlilII();

    public abstract AnnotationSet getAnnotations();

    public abstract MemberScope iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    public abstract boolean iiIiLlllIILIILlLlLlIiiilILlLlILLLLIiill();

    public abstract List<TypedDescriptor> iliLiIlilIILliiiLliiliilIIIiilillILilIIL();
}
