/*
 * Carries a MediaItem and an int index as an ExoPlayer ListenerSet event; the native invoke
 * receives each registered listener when the event is dispatched.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class MediaItemEvent2 implements ListenerSet.Event {

    public final MediaItem mediaItem;
    public final int index;

    static {
        ProtobufUtils.classes3Init1(564);
    }

    public MediaItemEvent2(MediaItem mediaItem, int index) {
        this.mediaItem = mediaItem;
        this.index = index;
    }

    @Override
    public final native void invoke(Object listener);
}
