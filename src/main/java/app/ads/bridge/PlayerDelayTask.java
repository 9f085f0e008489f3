/*
 * Wraps a j and a long, both fixed at construction, into a Runnable, so any executor or handler
 * can run the native run method later with both values.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

/**
 * Task run against a video player with a stored long value.
 */
public final class PlayerDelayTask implements Runnable {

    public final j player;

    public final long delayMillis;

    static {
        ProtobufUtils.classes5Init1(786);
    }

    public PlayerDelayTask(j player, long delayMillis) {
        this.player = player;
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}
