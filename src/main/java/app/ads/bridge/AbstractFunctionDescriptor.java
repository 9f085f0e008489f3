/*
 * Base of function descriptors: owner, original, annotations, name, kind and source, with flags for
 * primary, vararg and synthetic; subclasses make their copies.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * Holds the six values a function descriptor is built from, each set once by the constructor, plus
 * three flags that are changed only through their setters. Subclasses supply the copy steps: one
 * builds a ConfigurationBuilder from a new owner, original, kind, name, annotations and source,
 * and the other turns a ConfigurationBuilder.CopyConfiguration into a CallableFunction. Subclasses
 * also answer whether the function is inline or external.
 */
public abstract class AbstractFunctionDescriptor implements CallableFunction, ConfigurationBuilder {
    public final Visibility owner;
    public final CallableFunction original;
    public final LongInput annotations;
    public final Name name;
    public final CallableMemberDescriptor.Kind kind;
    public final SourceInfo source;
    /**
     * Java boolean fields, so primary, varargs and synthetic read false until their setters run.
     */
    public boolean primary;
    public boolean varargs;
    public boolean synthetic;

    public AbstractFunctionDescriptor(Visibility owner, CallableFunction original, LongInput annotations, Name name,
            CallableMemberDescriptor.Kind kind, SourceInfo source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setVarargs(boolean varargs) {
        this.varargs = varargs;
    }

    public void setSynthetic(boolean synthetic) {
        this.synthetic = synthetic;
    }

    /**
     * The parameters put kind and name before annotations, an order unlike the constructor's, so
     * arguments passed along by position must be reordered.
     */
    public abstract ConfigurationBuilder iliLiIlilIILliiiLliiliilIIIiilillILilIIL(Visibility owner, CallableFunction original,
            CallableMemberDescriptor.Kind kind, Name name, LongInput annotations, SourceInfo source);

    public abstract CallableFunction LLILiIIllIILLIiiILLIilIiiLliIiIlilII(ConfigurationBuilder.CopyConfiguration configuration);

    public abstract boolean iiLllILIiLiliILliILllLiLilIlLIlillLILil();

    public abstract boolean isInline();

    public abstract boolean isExternal();
}
