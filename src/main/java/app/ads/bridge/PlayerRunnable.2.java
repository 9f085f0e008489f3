/*
 * Captures a j instance at construction so that a Runnable can act on it later when posted.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {

    public final j player;

    static {
        ProtobufUtils.classes5Init1(1562);
    }

    public PlayerRunnable(j player) {
        this.player = player;
    }

    @Override
    public final native void run();
}
