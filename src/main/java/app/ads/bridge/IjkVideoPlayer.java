/*
 * Puts an IjkMediaPlayer behind the BaseVideoPlayer contract, so playback, seeking, speed, mute
 * and size queries all go through native methods. Those methods share the player, its Surface and
 * a TrackInfo list through public instance fields. The static libVersion and libLoader are shared
 * by every instance.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Message;
import android.view.Surface;

import io.github.milk.ProtobufUtils;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkLibLoader;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkVideoPlayer extends BaseVideoPlayer {

    /**
     * Static, public and mutable: it starts at 1, and any change is seen by all instances.
     */
    public static int libVersion = 1;
    /**
     * Has no initializer, so it stays null until some code assigns it.
     */
    public static IjkLibLoader libLoader;

    public Surface surface;

    public IjkMediaPlayer player;
    /**
     * Track list kept next to the player; initVideoPlayer and the native track methods pass the
     * same List type.
     */
    public List<TrackInfo> tracks;

    static {
        ProtobufUtils.classes5Init1(988);
    }

    public native List<TrackInfo> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native void setSpeed(float speed, boolean isGlide);

    @Override
    public native long getNetSpeed();

    @Override
    public native void showDisplay(Message msg);

    /**
     * Takes the player and the track list as arguments instead of reading the fields, so it can
     * act on an IjkMediaPlayer other than the one stored in player.
     */
    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(IjkMediaPlayer mp, List<TrackInfo> tracks);

    @Override
    public native int getBufferedPercentage();

    @Override
    public native long getCurrentPosition();

    @Override
    public native long getDuration();

    @Override
    public native IMediaPlayer getMediaPlayer();

    @Override
    public native int getVideoHeight();

    @Override
    public native int getVideoSarDen();

    @Override
    public native int getVideoSarNum();

    @Override
    public native int getVideoWidth();

    /**
     * Gets every setup input in a single call: the context, a Message, the track list and a
     * CacheManager.
     */
    @Override
    public native void initVideoPlayer(Context context, Message msg, List<TrackInfo> tracks,
            CacheManager cacheManager);

    @Override
    public native boolean isPlaying();

    @Override
    public native boolean isSurfaceSupportLockCanvas();

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(List<TrackInfo> tracks);

    @Override
    public native void pause();

    @Override
    public native void release();

    @Override
    public native void releaseSurface();

    @Override
    public native void seekTo(long time);

    @Override
    public native void setNeedMute(boolean needMute);

    /**
     * Has the same parameters as setSpeed, including the isGlide flag; both are native.
     */
    @Override
    public native void setSpeedPlaying(float speed, boolean isGlide);

    @Override
    public native void start();

    @Override
    public native void stop();
}
