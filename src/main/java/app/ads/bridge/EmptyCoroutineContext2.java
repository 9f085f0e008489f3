/*
 * A single shared instance is created in the static block after the init call; its coroutine
 * context comes from a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext2 implements CoroutineContextBase {
    public static final EmptyCoroutineContext2 INSTANCE;

    @Override
    public native CoroutineContext getCoroutineContext();

    static {
        ProtobufUtils.classes7Init1(3707);
        INSTANCE = new EmptyCoroutineContext2();
    }
}
