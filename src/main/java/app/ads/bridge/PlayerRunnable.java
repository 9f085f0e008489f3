/*
 * Runnable capturing one player of type j; run is native, so the player must be captured when the
 * runnable is created.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {
    public final j videoPlayer;

    static {
        ProtobufUtils.classes5Init1(1234);
        ProtobufUtils.classes5Init1(1562);
        ProtobufUtils.classes5Init1(411);
    }

    public PlayerRunnable(j videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    native public final void run();
}
