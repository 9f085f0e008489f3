/*
 * Holds a j$12 value so that the native run method can use it whenever this Runnable is executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$12;

import io.github.milk.ProtobufUtils;

public final class ActionRunnable implements Runnable {
    public final j$12 action;

    static {
        ProtobufUtils.classes5Init1(275);
    }

    @Override
    public final native void run();

    public ActionRunnable(j$12 action) {
        this.action = action;
    }
}
