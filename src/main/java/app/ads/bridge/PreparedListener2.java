/*
 * A MediaPlayer.OnPreparedListener with no fields, shared through one INSTANCE and implemented by
 * a native onPrepared.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class PreparedListener2 implements MediaPlayer.OnPreparedListener {
    public static final PreparedListener2 INSTANCE;

    @Override
    public final native void onPrepared(MediaPlayer player);

    static {
        ProtobufUtils.classes7Init1(2934);
        // Assigned once during class initialisation, after the preceding call, so all users share
        // it.
        INSTANCE = new PreparedListener2();
    }
}
