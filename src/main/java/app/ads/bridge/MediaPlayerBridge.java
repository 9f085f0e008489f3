/*
 * Implements PlayerEngine for MediaPlayerView. Native methods act on a given view, build a View
 * from a Context, bind a LocalMedia to a view, and add or remove PlayListener objects. Listeners
 * sit in a CopyOnWriteArrayList, so a loop that notifies them walks a snapshot and does not fail
 * if a listener is added or removed during the loop.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.MediaPlayerView;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerBridge implements PlayerEngine<MediaPlayerView> {
    public final CopyOnWriteArrayList<PlayListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes4Init1(173);
    }

    /**
     * Returns the live list, not a copy, so callers and the bridge share the same listeners.
     */
    public static CopyOnWriteArrayList getListeners(MediaPlayerBridge bridge) {
        return bridge.listeners;
    }

    @Override
    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(MediaPlayerView mediaPlayerView);

    @Override
    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(MediaPlayerView mediaPlayerView);

    @Override
    public native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(MediaPlayerView mediaPlayerView);

    @Override
    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(MediaPlayerView mediaPlayerView);

    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(MediaPlayerView mediaPlayerView);

    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(MediaPlayerView mediaPlayerView);

    @Override
    public native View lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);

    @Override
    public native void addPlayListener(PlayListener playListener);

    @Override
    public native void removePlayListener(PlayListener playListener);

    @Override
    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(MediaPlayerView mediaPlayerView, LocalMedia localMedia);
}
