/*
 * Captures one PlaybackInfo as an ExoPlayer ListenerSet event, so the same state object is passed
 * to each listener when the set delivers the event through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent6 implements ListenerSet.Event {
    public final PlaybackInfo playbackInfo;

    static {
        ProtobufUtils.classes3Init1(480);
    }

    public PlaybackInfoEvent6(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final native void invoke(Object listener);
}
