/*
 * A function descriptor built on AbstractFunctionDescriptor. A shared Factory instance creates
 * descriptors and value parameters natively. Both constructors end in the main constructor, which
 * fixes the name, annotations and source to defaults. That constructor also sets the primary,
 * varargs and synthetic flags. Copying and inline or external checks are native overrides that the
 * superclass calls.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class GeneratedCallableDescriptor extends AbstractFunctionDescriptor {
    public static final Factory defaultInstance;

    static {
        ProtobufUtils.classes7Init1(1663);
        // Built with the marker constructor and a null marker, which only chains to the no-arg
        // constructor.
        defaultInstance = new Factory(null);
    }

    /**
     * Creates descriptors from an OwnerDescriptor and value parameters from an existing
     * descriptor, an int and a TypeParameter.
     */
    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(1498);
        }

        public Factory() {}

        // Marker-only overload; delegates to the no-arg constructor.
        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native ValueParameter iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(GeneratedCallableDescriptor original, int v, TypeParameter descriptor);

        public final native GeneratedCallableDescriptor lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(OwnerDescriptor descriptor, boolean converter);
    }


    /**
     * The super call passes the empty LongInput, NameConstants.DEFAULT_NAME and
     * SourceInfo.DEFAULT. Only visibility, the original descriptor and the kind come from the
     * caller. After that, primary is always true and synthetic always false. The subclass argument
     * sets varargs, so true yields a varargs descriptor and false does not.
     */
    public GeneratedCallableDescriptor(Visibility visibility, GeneratedCallableDescriptor preferencesOfPlatform, CallableMemberDescriptor.Kind kind, boolean subclass) {
        super(visibility, preferencesOfPlatform, LongInput.Empty.EMPTY_LIST, NameConstants.DEFAULT_NAME, kind, SourceInfo.DEFAULT);

        setPrimary(true);
        setVarargs(subclass);
        setSynthetic(false);
    }

    // Marker-only overload; delegates to the main constructor.
    public GeneratedCallableDescriptor(Visibility visibility, GeneratedCallableDescriptor preferencesOfPlatform, CallableMemberDescriptor.Kind kind, boolean subclass, ConstructorMarker marker) {
        this(visibility, preferencesOfPlatform, kind, subclass);
    }

    public final native CallableFunction IIiLlIiLLlliIllLilIiliLlliiLIIIiLiliLilL(List<Name> newKey);

    /**
     * Copy hook that receives every descriptor attribute separately and returns a
     * ConfigurationBuilder.
     */
    @Override public native ConfigurationBuilder iliLiIlilIILliiiLliiliilIIIiilillILilIIL(Visibility proxyEnabled, CallableFunction value, CallableMemberDescriptor.Kind attributes, Name newName, LongInput restrictionCategories, SourceInfo entitiesAffected);

    @Override public native CallableFunction LLILiIIllIILLIiiILLIilIiiLliIiIlilII(ConfigurationBuilder.CopyConfiguration substitutor);

    @Override public native boolean iiLllILIiLiliILliILllLiLilIlLIlillLILil();
    @Override public native boolean isInline();
    @Override public native boolean isExternal();
}
