/*
 * Runnable that captures an f$1 object in a final field and runs native code when it executes.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.f$1;

import io.github.milk.ProtobufUtils;

public final class ViewTaskRunnable
implements Runnable {
    public final f$1 task;

    static {
        ProtobufUtils.classes5Init1(1706);
    }

    public ViewTaskRunnable(f$1 source) {
        this.task = source;
    }

    @Override
    public final native void run();
}
