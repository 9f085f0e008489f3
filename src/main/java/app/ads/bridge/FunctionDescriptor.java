/*
 * Describes a function as a callable member, adding flags for tailrec, inline, infix, operator and
 * suspend, and for being hidden from resolution or by a signature clash. New variants are made
 * through a Builder obtained from newBuilder, whose setters each return a builder so that calls
 * chain until build().
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface FunctionDescriptor extends CallableMemberDescriptor {
    boolean isTailrec();

    /**
     * The wildcard bound means the built result is some FunctionDescriptor subtype, not
     * necessarily the receiver's own class.
     */
    FunctionDescriptor.Builder<? extends FunctionDescriptor> newBuilder();

    FunctionDescriptor getOriginal();

    FunctionDescriptor substitute(TypeSubstitutor substitutor);

    boolean isHiddenForResolution();

    boolean isHiddenForSignatureClash();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    /**
     * Narrowed so that the returned elements are FunctionDescriptor rather than any callable
     * member.
     */
    Collection<? extends FunctionDescriptor> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    LililIlIILiIIiiILilIIILLiiILliiiIlliIIiLL lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    /**
     * Returns a FunctionDescriptor, so no cast is needed to read the function flags.
     */
    FunctionDescriptor getBaseDescriptor();

    /**
     * D fixes what build returns; setters return Builder of D, so a chain keeps the type from
     * newBuilder through to build.
     */
    interface Builder<D extends FunctionDescriptor> {
        FunctionDescriptor.Builder<D> setVisibility(IiLLiILiIiLIlLILLIILiilLiIIIlLIiiLl visibility);

        FunctionDescriptor.Builder<D> setCopyOverrides(boolean copyOverrides);

        FunctionDescriptor.Builder<D> setKind(CallableMemberDescriptor.Kind kind);

        FunctionDescriptor.Builder<D> setHidden();

        FunctionDescriptor.Builder<D> setName(llLILIiILlLllIilLILlLLlilILlILIlilIiLlILi name);

        FunctionDescriptor.Builder<D> setSignatureChanged();

        FunctionDescriptor.Builder<D> setAnnotations(iiIlilIILIIliLIlllIlllLiLiLILlliLll annotations);

        FunctionDescriptor.Builder<D> setOwner(LililIlIILiIIiiILilIIILLiiILliiiIlliIIiLL owner);

        FunctionDescriptor.Builder<D> setSubstitution(LiiLlILLLlIlLLlLiLLLIiIiIilLLIlLLil substitution);

        FunctionDescriptor.Builder<D> setValueParameters(List<lLILlIILllILliliLIilLIiiLliILlIlliIi> parameters);

        FunctionDescriptor.Builder<D> setModality(Modality modality);

        FunctionDescriptor.Builder<D> setReturnType(lIILIiIIIlLiiiLIiIiILiLliLlIIilIllI type);

        D build();

        FunctionDescriptor.Builder<D> setTypeParameters(List<iILiiLiiILLIiLiLllIlIllilliIIIlIiIIl> typeParameters);

        /**
         * Accepts any callable member, not only a function descriptor.
         */
        FunctionDescriptor.Builder<D> setOriginal(CallableMemberDescriptor member);

        FunctionDescriptor.Builder<D> setDropOriginalInContainingParts();

        FunctionDescriptor.Builder<D> setNonRecursive(LiiLlILLLlIlLLlLiLLLIiIiIilLLIlLLil recursive);

        FunctionDescriptor.Builder<D> setPreserveSource();

        FunctionDescriptor.Builder<D> setNoSubstitute();

        FunctionDescriptor.Builder<D> setSource(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL source);
    }
}
