/*
 * Wraps an ExoPlayerImpl as a ListenerSet.Event. When the set delivers the event, the native
 * invoke runs once per listener with this player.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlayerEventInvoker implements ListenerSet.Event {
    public final ExoPlayerImpl player;

    static {
        ProtobufUtils.classes3Init1(56);
    }

    public PlayerEventInvoker(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final native void invoke(Object listener);
}
