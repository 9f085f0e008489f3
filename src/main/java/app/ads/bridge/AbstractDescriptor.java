/*
 * Abstract base for descriptors. Subclasses supply the members, return type, member scope, owner
 * and a copy bound to an event argument. The public modifiers field and native, final equality and
 * hashing live here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractDescriptor implements Descriptor, Annotated2 {
    public int modifiers;

    static {
        ProtobufUtils.classes7Init1(2297);
    }

    public AbstractDescriptor() {}

    // Marker-only constructor; delegates to the no-argument one
    public AbstractDescriptor(ConstructorMarker marker) {
        this();
    }

    public abstract List<TypedDescriptor> getMembers();
    public abstract EventResult getReturnType();
    public abstract boolean isSynthetic();
    public abstract MemberScope getMemberScope();
    public abstract Owner getOwner();
    public abstract AbstractDescriptor withContext(EventArg eventArg);

    public final native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    /**
     * Both are final, so no subclass can redefine equality or hashing. The two form a pair, and
     * any change must keep equal objects at equal hash codes.
     */
    @Override
    public final native int hashCode();
    @Override
    public final native boolean equals(Object other);

    /*
     * Base type whose subclasses check an input of type F and return an array of Continuation
     * modifiers for it.
     */
    public abstract static class ModifierCheck<F> {

        public abstract Continuation<Unit>[] modifiers(F input);

        public abstract boolean isValid(F input);
    }
}
