/*
 * A shared Hutool Filter with no fields, exposed as INSTANCE; accept is native and decides for
 * each value.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptingFilter implements Filter {
    public static final AcceptingFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(574);
        // Built once in the static initialiser, after the preceding call, and shared by every
        // caller.
        INSTANCE = new AcceptingFilter();
    }

    @Override
    public final native boolean accept(Object value);
}
