/*
 * Mirrors HighEcpmComparable but is a separate type, so the two wrappers cannot be compared with
 * each other or share one typed sorted set.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes6Init1(1977);
    }

    public TobidHighEcpmComparable(PreAdInfo preAdInfo) {
        // The reference is stored as given, with no null check.
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(TobidHighEcpmComparable that);
}
