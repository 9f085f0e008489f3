/*
 * A single shared Comparator with a native compare. The class init call runs before INSTANCE is
 * built, so the instance is ready as soon as the class has loaded.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SingletonComparator2 implements Comparator {
    public static final SingletonComparator2 INSTANCE;

    static {
        ProtobufUtils.classes3Init1(576);
        INSTANCE = new SingletonComparator2();
    }

    @Override
    public final native int compare(Object first, Object second);
}
