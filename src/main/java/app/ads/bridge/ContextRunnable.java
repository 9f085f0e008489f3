/*
 * A Runnable that keeps the Android Context it was given and hands it to a natively implemented
 * run; the class's static block calls into ProtobufUtils before any instance exists.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(471);
    }

    public ContextRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
