/*
 * Receives video player callbacks and handles every one natively. Each callback carries the media
 * url plus optional extra objects. They cover preparation, start and stop clicks, touch seeks of
 * volume, position and light, completion, errors, and entering or leaving small-widget and
 * fullscreen modes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Not final, so a subclass can override single callbacks and leave the rest to these native
 * versions.
 */
public class PlayerEventListenerImpl implements PlayerEventListener {

    static {
        ProtobufUtils.classes5Init1(425);
    }

    /**
     * Each callback is varargs: objects arrives as an empty array when a caller passes no extras,
     * and as null only when a caller passes a null array explicitly.
     */
    @Override
    public native void onStartPrepared(String url, Object... objects);

    @Override
    public native void onPrepared(String url, Object... objects);

    @Override
    public native void onClickStartIcon(String url, Object... objects);

    @Override
    public native void onClickStartError(String url, Object... objects);

    @Override
    public native void onClickStop(String url, Object... objects);

    /**
     * These three touch-screen seek callbacks split one gesture family by what is adjusted:
     * volume, position or light.
     */
    @Override
    public native void onTouchScreenSeekVolume(String url, Object... objects);

    @Override
    public native void onTouchScreenSeekPosition(String url, Object... objects);

    @Override
    public native void onTouchScreenSeekLight(String url, Object... objects);

    @Override
    public native void onClickStartThumb(String url, Object... objects);

    @Override
    public native void onClickBlank(String url, Object... objects);

    @Override
    public native void onPlayError(String url, Object... objects);

    @Override
    public native void onClickSeekbar(String url, Object... objects);

    @Override
    public native void onComplete(String url, Object... objects);

    /**
     * Entering and quitting the small widget come as a matched pair, so handlers should expect
     * both.
     */
    @Override
    public native void onEnterSmallWidget(String url, Object... objects);

    @Override
    public native void onQuitSmallWidget(String url, Object... objects);

    /**
     * Fullscreen has its own stop, resume, seekbar and blank callbacks, separate from the
     * non-fullscreen ones, so the two modes can be handled differently.
     */
    @Override
    public native void onEnterFullscreen(String url, Object... objects);

    @Override
    public native void onClickStopFullscreen(String url, Object... objects);

    @Override
    public native void onClickResumeFullscreen(String url, Object... objects);

    @Override
    public native void onClickSeekbarFullscreen(String url, Object... objects);

    @Override
    public native void onClickBlankFullscreen(String url, Object... objects);

    @Override
    public native void onClickResume(String url, Object... objects);
}
