/*
 * Stateless hutool Func0 shared through one INSTANCE; call() takes no arguments and returns an
 * Object built in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class CallableSingleton implements Func0, Serializable {
    static {
        ProtobufUtils.classesInit1(63);
    }

    public static final CallableSingleton INSTANCE = new CallableSingleton();

    @Override
    public final native Object call();
}
