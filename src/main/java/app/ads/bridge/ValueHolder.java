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

    /*
     * Pairs a final value of type E with a callback on top of BaseValue. Native overrides return the
     * value, take an Observer or a ToastApi, and build the string form.
     */
    public static class ObservedValue<E> extends BaseValue {
        public final E value;
        public final Callback<CallbackValue> listener;

        static {
            ProtobufUtils.classes7Init1(1308);
        }

        /**
         * The unchecked cast lets callers pass a Callback typed to any supertype of CallbackValue
         * while the field keeps one fixed type.
         */
        @SuppressWarnings("unchecked")
        public ObservedValue(E e,
                    Callback<? super CallbackValue> callback) {
            this.value = e;
            this.listener = (Callback<CallbackValue>) callback;
        }

        @Override
        public native Token IilLIilLLIlllLlilllLlLilIllIlliILiiI(ConditionResult.ToastApi toastApi);

        @Override
        public native void LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII();

        @Override
        public native E ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();

        @Override
        public native void lIIillLLILLlLliLIlLlILIiIliIILlLlLLl(Observer<?> observer);

        @Override
        public native String toString();
    }
}
