/*
 * Comparator that keeps another comparator. The native compare decides how the wrapped one orders
 * each pair.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {

    public final Comparator comparator;

    static {
        ProtobufUtils.classes3Init1(29);
    }

    /**
     * Keeps the given comparator as is; no null check is made.
     */
    public ComparatorWrapper(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
