/*
 * ExoPlayer DrmSessionManagerProvider that holds one DrmSessionManager fixed at construction. The
 * player calls get for each MediaItem, and the native get returns a DrmSessionManager for that
 * item.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

import io.github.milk.ProtobufUtils;

public final class DrmSessionProvider implements DrmSessionManagerProvider {

    public final DrmSessionManager sessionManager;

    static {
        ProtobufUtils.classes3Init1(340);
    }

    public DrmSessionProvider(DrmSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final native DrmSessionManager get(MediaItem item);
}
