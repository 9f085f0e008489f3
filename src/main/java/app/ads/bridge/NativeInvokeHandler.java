/*
 * Receives IjkMediaPlayer native-invoke events and answers each one with a boolean computed in
 * native code.
 */
package app.ads.bridge;

import android.os.Bundle;

import io.github.milk.ProtobufUtils;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class NativeInvokeHandler implements IjkMediaPlayer.OnNativeInvokeListener {

    static {
        ProtobufUtils.classes5Init1(1472);
    }

    /**
     * The IjkVideoPlayer argument is not stored in any field of this class.
     */
    public NativeInvokeHandler(IjkVideoPlayer videoPlayer) {
    }

    @Override
    public native boolean onNativeInvoke(int what, Bundle args);
}
