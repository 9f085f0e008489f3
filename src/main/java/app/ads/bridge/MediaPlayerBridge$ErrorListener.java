/*
 * MediaPlayer error callback bound to one MediaPlayerBridge. Under Android's contract, returning
 * false from onError means unhandled, and MediaPlayer then calls its completion listener.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaPlayerBridge$ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayerBridge bridge;

    static {
        ProtobufUtils.classes4Init1(178);
    }

    public MediaPlayerBridge$ErrorListener(MediaPlayerBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);
}
