/*
 * Provides one shared raw Comparator with no fields, whose compare is native and usable only after
 * the static initialization call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator2 implements Comparator {

    public static final ObjectComparator2 INSTANCE;

    static {
        ProtobufUtils.classes3Init1(459);
        INSTANCE = new ObjectComparator2();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
