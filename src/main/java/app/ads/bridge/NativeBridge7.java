/*
 * Static helpers, all native, for flag tests against a range, counting, map key, value and entry
 * views, list conversion, indexed access, message reporting and naming.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class NativeBridge7 {

    static {
        ProtobufUtils.classes7Init1(3520);
    }

    public static native boolean hasFlag(Object intRange, int value);

    public static native int count(Object countable);

    public static native Set keys(Object mappable);

    public static native Collection values(Object mappable);

    /**
     * Returning T lets a call stand in a throw statement, as in throw sneakyThrow(e), which
     * satisfies the compiler's flow analysis.
     */
    public static native <T extends Throwable> T sneakyThrow(T t);

    public static native List toList(Object collection);

    public static native List items(Object array);

    public static native void report(String msg);

    public static native Object getAt(Object holder, int index);

    public static native Set entrySet(Object mappable);

    public static native Collection valuesOf(Object collProxy);

    /**
     * Takes and returns a ClassCastException, so a call site can rethrow the returned exception.
     */
    public static native ClassCastException wrapCast(ClassCastException e);

    public static native void setName(Object boolOrName, String name);
}
