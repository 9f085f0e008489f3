/*
 * Orders Visibility values through native compare, rank and compareValues; one shared INSTANCE is
 * created in the static block, after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ObjectComparator implements Comparator<Visibility> {
    public static final ObjectComparator INSTANCE;

    static {
        ProtobufUtils.classes7Init1(4161);
        INSTANCE = new ObjectComparator();
    }

    @Override
    public native int compare(Visibility a, Visibility b);

    public static native int rank(Visibility val);

    public static native Integer compareValues(Visibility a, Visibility b);

    /*
     * Raw-type Comparator exposed as one shared INSTANCE created during class initialization; compare
     * itself is a native method.
     */
    public static final class AnyComparator implements Comparator {
        public static final AnyComparator INSTANCE;

        static {
            ProtobufUtils.classes3Init1(244);
            INSTANCE = new AnyComparator();
        }

        @Override
        public final native int compare(Object first, Object second);
    }
}
