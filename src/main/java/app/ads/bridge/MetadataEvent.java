/*
 * Carries one MediaMetadata value into an ExoPlayer ListenerSet event; the set calls invoke once
 * for each registered listener.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class MetadataEvent implements ListenerSet.Event
{
    public final MediaMetadata metadata;

    static {
        ProtobufUtils.classes3Init1(194);
    }

    public MetadataEvent(MediaMetadata metadata){this.metadata = metadata;}

    @Override
    public final native void invoke(Object obj);

}
