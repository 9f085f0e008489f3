/*
 * ExoPlayer ListenerSet event carrying one PlaybackInfo captured at construction; ListenerSet
 * calls invoke once per registered listener, and that handling runs natively.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackEventInvoker implements ListenerSet.Event {

    public final PlaybackInfo playbackInfo;

    static {
        ProtobufUtils.classes3Init1(552);
    }

    public PlaybackEventInvoker(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final native void invoke(Object obj);
}
