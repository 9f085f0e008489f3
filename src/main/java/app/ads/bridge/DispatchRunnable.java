/*
 * Pairs an ExoPlayer video EventDispatcher with an event name in a Runnable, so both can be posted
 * elsewhere and used later by the native run.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class DispatchRunnable implements Runnable {
    static {
        ProtobufUtils.classes3Init1(58);
    }

    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final String eventName;

    /**
     * Both fields are final and kept exactly as passed.
     */
    public DispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, String eventName) {
        this.dispatcher = eventDispatcher;
        this.eventName = eventName;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
