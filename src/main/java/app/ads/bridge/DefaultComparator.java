/*
 * Exposes one shared Comparator instance whose compare method is implemented in native code, so
 * the ordering rule is not visible here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class DefaultComparator implements Comparator {
    public static final DefaultComparator INSTANCE;

    static {
        // Runs before INSTANCE is created, so the shared instance exists only after this call
        // returns.
        ProtobufUtils.classesInit1(882);
        INSTANCE = new DefaultComparator();
    }

    @Override
    public final native int compare(Object obj, Object obj2);
}
