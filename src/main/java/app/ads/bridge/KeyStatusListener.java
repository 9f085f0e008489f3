/*
 * Adapts Android's MediaDrm key-status callback into an ExoPlayer
 * ExoMediaDrm.OnKeyStatusChangeListener, keeping the FrameworkMediaDrm it belongs to.
 */
package app.ads.bridge;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class KeyStatusListener implements MediaDrm.OnKeyStatusChangeListener {
    public final FrameworkMediaDrm mediaDrm;
    /**
     * ExoPlayer-side listener that is meant to receive the key statuses translated by the native
     * onKeyStatusChange.
     */
    public final ExoMediaDrm.OnKeyStatusChangeListener listener;

    public KeyStatusListener(FrameworkMediaDrm frameworkMediaDrm, ExoMediaDrm.OnKeyStatusChangeListener onKeyStatusChangeListener) {
        this.mediaDrm = frameworkMediaDrm;
        this.listener = onKeyStatusChangeListener;
    }

    static {
        ProtobufUtils.classes3Init1(553);
    }

    /**
     * Receives the session id bytes, the key status list and whether a new usable key was added.
     */
    @Override
    public final native void onKeyStatusChange(MediaDrm media_drm, byte[] bArr, List list, boolean z);
}
