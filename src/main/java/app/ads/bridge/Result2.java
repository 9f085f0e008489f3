/*
 * Boxes one arbitrary value in a Result-style wrapper, where a stored Failure holding a Throwable
 * marks a failed outcome. Most operations are static natives that take the raw stored value, named
 * impl, instead of a Result2; they test success, extract the value or the Throwable, compare,
 * describe and unwrap it. lift and the constructor build the wrapper, and getValue returns the
 * stored object unchanged.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Boxes a single value; a {@link Failure} carries a {@link Throwable}.
 */
public final class Result2<T> {

    /**
     * Empty class with no members; its only instance in this code is the shared sentinel built in
     * the static block.
     */
    public static final class Sentinel {
    }

    public static final class Failure {
        public final Throwable exception;

        static {
            ProtobufUtils.classes7Init1(4690);
        }

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    public static final native boolean isSuccess(Object impl);

    public static native boolean sameValue(Object a, Object b);

    @SuppressWarnings("unchecked")
    public static final native Object extractValue(Object impl);

    /**
     * Allocates a new wrapper on every call with no check, so a null impl gives a Result2 whose
     * value is null.
     */
    public static final Result2 lift(Object impl) {
        return new Result2<>(impl);
    }
    @SuppressWarnings("unchecked")
    public static final native Throwable getFailure(Object impl);

    public static native int getCode(Object impl);

    public static native String describe(Object impl);

    public static native Object unwrap(Object impl);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public static final Sentinel sentinel;

    public final Object value;

    static {
        ProtobufUtils.classes7Init1(3064);
        // sentinel is created after the init call, so that call has already run when sentinel is
        // first read.
        sentinel = new Sentinel();
    }

    public Result2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
