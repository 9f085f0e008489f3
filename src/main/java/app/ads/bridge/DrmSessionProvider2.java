/*
 * Implements ExoPlayer's DrmSessionManagerProvider around a single DrmSessionManager fixed at
 * construction. The native get receives the MediaItem for each lookup and returns a
 * DrmSessionManager.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

import io.github.milk.ProtobufUtils;

public final class DrmSessionProvider2 implements DrmSessionManagerProvider {
    public final DrmSessionManager sessionManager;

    static {
        ProtobufUtils.classes3Init1(434);
    }

    public DrmSessionProvider2(DrmSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final native DrmSessionManager get(MediaItem mediaItem);

}
