/*
 * Captures an ExoPlayer video event dispatcher, an int frame count and a long millisecond value,
 * so the native run can use them later on whatever thread executes it.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class EventDispatchRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int droppedFrames;
    public final long elapsedMs;

    static {
        ProtobufUtils.classes3Init1(531);
    }

    /**
     * Values are stored exactly as given with no range check, so a negative count or time reaches
     * run unchanged.
     */
    public EventDispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, int droppedFrames, long elapsedMs) {
        this.dispatcher = eventDispatcher;
        this.droppedFrames = droppedFrames;
        this.elapsedMs = elapsedMs;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
