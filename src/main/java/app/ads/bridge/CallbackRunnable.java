/*
 * Packs three values at construction so the native run, which takes no arguments, can be posted as
 * a plain Runnable.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.am;
import com.sigmob.sdk.base.common.an$3;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding a callback, a key string and a handler.
 */
public final class CallbackRunnable implements Runnable {
    public final an$3 callback;
    public final String name;
    public final am handler;

    static {
        // Runs once when the class is first used.
        ProtobufUtils.classes5Init1(1177);
    }

    public CallbackRunnable(an$3 callback, String name, am handler) {
        this.callback = callback;
        this.name = name;
        this.handler = handler;
    }

    @Override
    public native void run();
}
