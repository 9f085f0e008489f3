/*
 * A descriptor that holds a single Delegate and implements both DelegatingBase and MediaSource2.
 * Substitution and copying return new DelegatingMemberDescriptor instances. All real work happens
 * in native methods, and the only Java logic is the null check and the forwarding in substitute.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DelegatingMemberDescriptor extends DelegatingBase implements MediaSource2 {
    public final Delegate delegate;

    static {
        ProtobufUtils.classes7Init1(2642);
    }

    /**
     * The null check runs before the assignment, so the delegate field is never null once
     * construction succeeds.
     */
    public DelegatingMemberDescriptor(Delegate delegate) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Forwards to the native overload that takes the same substitutor. The
     * DelegatingMemberDescriptor it returns is accepted by the declared Delegate return type.
     */
    @Override
    public Delegate substitute(LongInput substitutor) {
        return this.IIiIiLliIlLilLLILilILILlIIiillLIliL(substitutor);
    }

    @Override public native Delegate ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI();

    @Override public native FormatHolder liliiIilLLIiLIiLlILIILlLLIIlIIIlLlIlLlii(FormatHolder original);

    @Override public native boolean LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL();

    @Override public native DelegatingMemberDescriptor iLIlLliLLliiiIIIIllLLLLLLiLIIIiILLIIill(Delegate delegate);

    @Override public native boolean iiIiLlllIILIILlLlLlIiiilILlLlILLLLIiill();

    @Override public native DelegatingMemberDescriptor IIiIiLliIlLilLLILilILILlIIiillLIliL(LongInput substitutor);

    public final native Delegate ilIIIiIIililIiIlLIliILIlllILLLLiiiliLiil(Delegate delegate);

    @Override public native Delegate llllIIlliLLLLILILIiilLlLLLllIlILlIIlllL_2(boolean nullable);
}
