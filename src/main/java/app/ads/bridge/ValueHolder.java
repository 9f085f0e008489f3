/*
 * An abstract wrapper around a final value, whose subclasses describe it through getType. equals
 * and hashCode are native overrides, and hash-based collections rely on them staying consistent.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class ValueHolder<T> {
    public final T value;

    static {
        ProtobufUtils.classes7Init1(3882);
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public abstract AbstractDescriptor getType(TypeContext context);

    public native T lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native String toString();
}
