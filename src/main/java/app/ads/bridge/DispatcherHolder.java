/*
 * Keeps a mutable public static Dispatcher alongside a native static accessor that returns a
 * Dispatcher.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DispatcherHolder {
    static { ProtobufUtils.classes7Init1(1547); }

    public static Dispatcher dispatcher;

    public static final native Dispatcher lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
