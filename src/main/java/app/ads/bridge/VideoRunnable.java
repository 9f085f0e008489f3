/*
 * Runnable wrapping one video ad component so it can be posted to a thread or handler; its run
 * body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$10;

import io.github.milk.ProtobufUtils;

public final class VideoRunnable implements Runnable {

    public final j$10 target;

    static {
        ProtobufUtils.classes5Init1(727);
    }

    public VideoRunnable(j$10 target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
