/*
 * Orders BaseAdLoader objects through compare, and also inherits the double-valued compare from
 * BaseEcpmComparator as an overload, since the parameter types differ.
 */
package io.current.organism.utils;

import io.current.organism.model.BaseAdLoader;
import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class HighEcpmComparator extends BaseEcpmComparator implements Comparator<BaseAdLoader> {
    static {
        ProtobufUtils.classes6Init1(238);
    }

    @Override
    public native int compare(BaseAdLoader o1, BaseAdLoader o2);
}
