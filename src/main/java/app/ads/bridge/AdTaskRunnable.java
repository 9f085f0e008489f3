/*
 * Runnable that wraps one j$11 object, kept in a final field for its native run method.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$11;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(1054);
    }

    public final j$11 task;

    public AdTaskRunnable(j$11 task) {
        this.task = task;
    }

    @Override public final native void run();
}
