/*
 * MediaPlayer prepared callback bound to one MediaPlayerBridge. Android calls onPrepared when
 * asynchronous preparation finishes, which is when playback can start.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaPlayerBridge$PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayerBridge bridge;

    static {
        ProtobufUtils.classes4Init1(120);
    }

    public MediaPlayerBridge$PreparedListener(MediaPlayerBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onPrepared(MediaPlayer mediaPlayer);
}
