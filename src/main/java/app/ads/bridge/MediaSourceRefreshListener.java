/*
 * Ties an ExoPlayer media source caller to one MediaSourceList. The player calls
 * onSourceInfoRefreshed when a source's timeline changes, and the native handler has the stored
 * list to work with.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaSourceList;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceRefreshListener implements MediaSource.MediaSourceCaller {
    public final MediaSourceList sourceList;

    static {
        io.github.milk.ProtobufUtils.classes3Init1(403);
    }

    public MediaSourceRefreshListener(MediaSourceList sourceList) {
        this.sourceList = sourceList;
    }

    @Override
    public final native void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline);
}
