/*
 * Implements f.b for the f given at construction. Each onVolumeChanged call carries an int into
 * native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.f;

import io.github.milk.ProtobufUtils;

public final class VolumeChangeListener
implements f.b {
    public final f player;

    static {
        ProtobufUtils.classes5Init1(298);
    }

    public VolumeChangeListener(f videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final native void onVolumeChanged(int volume);
}
