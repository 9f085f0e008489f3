/*
 * A type that hands its members, annotations and scope to the type it wraps; subclasses give the
 * wrapped type and make copies around another one.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class DelegatingBase extends Delegate {
    /** The wrapped type. */
    public abstract Delegate ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI();

    /** The same wrapper around another type. */
    public abstract DelegatingBase iLIlLliLLliiiIIIIllLLLLLLiLIIIiILLIIill(Delegate delegate);

    public abstract boolean iiIiLlllIILIILlLlLlIiiilILlLlILLLLIiill();

    public abstract DelegatingBase IIiIiLliIlLilLLILilILILlIIiillLIliL(LongInput annotations);

    public abstract Delegate llllIIlliLLLLILILIiilLlLLLllIlILlIIlllL_2(boolean nullable);

    public abstract Delegate substitute(LongInput annotations);

    @Override
    public boolean isSynthetic() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().isSynthetic();
    }

    @Override
    public LoadOptions getOptions() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().getOptions();
    }

    @Override
    public List<TypedDescriptor> getMembers() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().getMembers();
    }

    @Override
    public MemberScope getMemberScope() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().getMemberScope();
    }

    @Override
    public List<TypedDescriptor> getTypeParameters() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().getTypeParameters();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().getAnnotations();
    }

    @Override
    public EventResult convertSafely(EventArg event) {
        return refine(event);
    }

    @Override
    public FormatHolder convert(EventArg event) {
        return refine(event);
    }

    /** Refines the wrapped type and wraps the result the same way. */
    private DelegatingBase refine(EventArg event) {
        return iLIlLliLLliiiIIIIllLLLLLLiLIIIiILLIIill((Delegate) ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI().convert(event));
    }
}
