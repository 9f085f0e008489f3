/*
 * Holds an f$1 callback so it can be handed on as a Runnable. run is native, and the callback set
 * at construction is its only state.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.f$1;

import io.github.milk.ProtobufUtils;

public final class AdViewRunnable implements Runnable {
    public final f$1 callback;

    static {
        ProtobufUtils.classes5Init1(1312);
    }

    public AdViewRunnable(f$1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
