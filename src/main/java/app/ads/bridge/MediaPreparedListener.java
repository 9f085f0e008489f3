/*
 * Single shared MediaPlayer prepared listener. The instance is created in the static block right
 * after the init call, and onPrepared is native.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final MediaPreparedListener INSTANCE;

    static {
        ProtobufUtils.classes8Init1(73);
        INSTANCE = new MediaPreparedListener();
    }


    @Override public final native void onPrepared(MediaPlayer it);

}
