/*
 * Models a key built from a name and a descriptor, in two final variants, Named and Described,
 * that both store the two strings. Each variant supplies the descriptor, name and type, and its
 * own equals and hashCode, through native methods. The base class defines only the accessor
 * contract and a native toString.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class ValueKey {

    static { ProtobufUtils.classes7Init1(2641); }

    public ValueKey() {
    }

    /**
     * The marker argument is ignored; it gives subclasses a distinct constructor to call, and both
     * variants pass null.
     */
    public ValueKey(ConstructorMarker marker) {
        this();
    }

    public abstract String getDescriptor();

    public abstract String getName();

    public abstract String getType();

    @Override
    public final native String toString();

    public static final class Named extends ValueKey {

        public final String descriptor;
        public final String name;

        static { ProtobufUtils.classes7Init1(492); }

        public Named(String name, String descriptor) {
            super(null);

            // Both strings go to Checks.checkNotNull, labelled name and desc, after super(null),
            // so the checks run before any field is assigned.
            Checks.checkNotNull(name, "name");
            Checks.checkNotNull(descriptor, "desc");


            // The constructor takes name first and descriptor second, while the fields are
            // declared in the opposite order, so callers must follow the parameter order.
            this.name = name;
            this.descriptor = descriptor;
        }

        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();

        @Override
        public native String getDescriptor();

        @Override
        public native String getName();

        @Override
        public native String getType();
    }

    public static final class Described extends ValueKey {

        public final String descriptor;
        public final String name;

        static { ProtobufUtils.classes7Init1(4115); }

        public Described(String name, String descriptor) {
            super(null);

            Checks.checkNotNull(name, "name");
            Checks.checkNotNull(descriptor, "desc");


            this.name = name;
            this.descriptor = descriptor;
        }

        @Override
        public native String getDescriptor();

        @Override
        public native String getName();

        @Override
        public native String getType();

        /**
         * getKey and getValue exist only on Described, beyond the three accessors it shares with
         * Named.
         */
        public final native String getKey();

        public final native String getValue();

        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();
    }
}
