/*
 * KeyType built around a Class, with equals, hashCode, the type accessor and toString all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ClassKey implements KeyType {
    public final Class<?> type;
    @Override
    public final native boolean equals(Object object);
    @Override
    public final native int hashCode();
    @Override
    public final native Class<?> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
    @Override
    public final native String toString();
    /**
     * The description is accepted but never stored, so no instance method can see it afterwards.
     */
    public ClassKey(Class<?> type, String description) {
        this.type = type;
    }
    static {ProtobufUtils.classes3Init1(596);}
}
