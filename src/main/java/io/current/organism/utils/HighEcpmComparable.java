/*
 * Wraps a PreAdInfo so it can be ordered through Comparable; TTUtils gathers these wrappers into a
 * NavigableSet, whose order comes from compareTo.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class HighEcpmComparable implements Comparable<HighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes6Init1(733);
    }

    public HighEcpmComparable(PreAdInfo preAdInfo) {
        // The reference is stored as given, with no null check.
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(HighEcpmComparable that);
}
