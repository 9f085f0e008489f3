/*
 * An immutable two-value holder whose equals and hashCode are native, so two pairs match only as
 * that native code decides. A static native factory also builds pairs, and the class initializer
 * runs ProtobufUtils.classes4Init1 first.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Pair3<A, B> {
    public static native <A, B> Pair3<A, B> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(A a, B b);

    public final A first;
    public final B second;

    static {
        ProtobufUtils.classes4Init1(137);
    }

    /**
     * Creates a new pair.
     *
     * @param first  The first object in the pair.
     * @param second The second object in the pair.
     */
    public Pair3(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    /**
     * Returns a value of type A, the same type as first, though which value it reads is settled
     * natively.
     */
    public native A lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
