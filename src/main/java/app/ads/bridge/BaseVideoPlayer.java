/*
 * Player-manager contract that IjkVideoPlayer fills in (GSYVideoPlayer's BasePlayerManager, not
 * served): set-up, playback, seeking, speed, mute, surface and size queries.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Message;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Abstract player-manager operations that a subclass backs with the IMediaPlayer that
 * getMediaPlayer returns, with no shared state in the base. The methods cover setup with a
 * Message, track list and CacheManager, then playback, seeking, speed, mute, surface release and
 * size or buffer queries.
 */
public abstract class BaseVideoPlayer {
    public abstract IMediaPlayer getMediaPlayer();
    public abstract void initVideoPlayer(Context context, Message msg, List<TrackInfo> tracks, CacheManager cacheManager);
    public abstract void showDisplay(Message msg);
    public abstract void setSpeed(float speed, boolean isGlide);
    public abstract void setSpeedPlaying(float speed, boolean isGlide);
    public abstract void setNeedMute(boolean needMute);
    public abstract void releaseSurface();
    public abstract void release();
    public abstract void start();
    public abstract void stop();
    public abstract void pause();
    public abstract boolean isPlaying();
    public abstract void seekTo(long time);
    public abstract long getCurrentPosition();
    public abstract long getDuration();
    public abstract int getBufferedPercentage();
    public abstract long getNetSpeed();
    public abstract int getVideoWidth();
    public abstract int getVideoHeight();
    /**
     * The video's sample aspect ratio comes as a numerator here and a denominator below, so a
     * 720-pixel-wide frame with 4 over 3 displays 960 wide.
     */
    public abstract int getVideoSarNum();
    public abstract int getVideoSarDen();
    public abstract boolean isSurfaceSupportLockCanvas();
}
