/*
 * Compares two double values through a native instance method; HighEcpmComparator extends this
 * class.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {
    static {
        ProtobufUtils.classes6Init1(772);
    }

    public native int compare(
            final double o1,
            final double o2
    );
}
