/*
 * An ExoPlayer ListenerSet.Event that captures a PlaybackInfo and an int at construction.
 * ListenerSet calls invoke once per listener, and the native body works with those two captured
 * values.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent4 implements ListenerSet.Event {

    public final PlaybackInfo playbackInfo;

    public final int index;

    static {
        ProtobufUtils.classes3Init1(675);
    }

    public PlaybackInfoEvent4(PlaybackInfo playbackInfo, int index) {
        this.playbackInfo = playbackInfo;
        this.index = index;
    }

    @Override
    public final native void invoke(Object listener);
}
