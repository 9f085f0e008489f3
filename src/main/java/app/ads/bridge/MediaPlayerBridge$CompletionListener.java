/*
 * Android MediaPlayer completion callback tied to one MediaPlayerBridge and the MediaPlayerView it
 * plays in. The native onCompletion receives the finished MediaPlayer and can use both references.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.luck.picture.lib.widget.MediaPlayerView;

import io.github.milk.ProtobufUtils;

public class MediaPlayerBridge$CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayerBridge bridge;
    public final MediaPlayerView view;

    static {
        ProtobufUtils.classes4Init1(201);
    }

    public MediaPlayerBridge$CompletionListener(MediaPlayerBridge bridge, MediaPlayerView view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void onCompletion(MediaPlayer mediaPlayer);
}
