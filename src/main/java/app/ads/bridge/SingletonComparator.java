/*
 * Provides one shared Comparator whose ordering is computed natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SingletonComparator implements Comparator {
    public static final SingletonComparator instance;

    static {
        ProtobufUtils.classes3Init1(550);
    }

    @Override
    public final native int compare(Object first, Object second);

    static {
        // Static blocks run in textual order, so the native setup above is finished before this
        // shared instance exists.
        instance = new SingletonComparator();
    }
}
