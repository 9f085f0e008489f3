/*
 * Carries one PlaybackInfo as a ListenerSet.Event, so a ListenerSet can hand that same snapshot to
 * each registered listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent5
implements ListenerSet.Event {
    public final PlaybackInfo info;

    static {
        // Runs once at class initialization, before any event is built.
        ProtobufUtils.classes3Init1(349);
    }

    public PlaybackInfoEvent5(PlaybackInfo playbackInfo) {
        this.info = playbackInfo;
    }

    @Override
    public final native void invoke(Object object);
}
