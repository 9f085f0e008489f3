/*
 * Comparator over raw Objects shared as one INSTANCE, built after the ProtobufUtils call; the
 * ordering is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SharedComparator implements Comparator
{
    public static final SharedComparator INSTANCE;

    static {
        ProtobufUtils.classes4Init1(21);
        INSTANCE = new SharedComparator();
    }

    @Override
    public final native int compare(Object previous, Object current);

}
