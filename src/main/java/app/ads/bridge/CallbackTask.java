/*
 * A Runnable that captures a c.a_2 callback and a source id string, so that its native run method
 * can act on both later.
 */
package app.ads.bridge;

import com.sigmob.sdk.c;

import io.github.milk.ProtobufUtils;

public final class CallbackTask implements Runnable {
    public final c.a_2 callback;
    public final String sourceId;

    static {
        ProtobufUtils.classes5Init1(653);
    }

    public CallbackTask(c.a_2 callback, String sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final native void run();
}
