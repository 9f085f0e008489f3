/*
 * Runnable that captures a decoder-initialized report, the ExoPlayer event dispatcher, decoder
 * name and two timings, in final fields at construction. Because the fields are final and set
 * before run can be called, the values handed to the native run stay exactly as they were when the
 * task was created, even if it runs later on another thread.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class VideoDecoderInitTask implements Runnable {

    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    static {
        ProtobufUtils.classes3Init1(207);
    }

    /**
     * Arguments are stored in order with no checks, so a null dispatcher or decoder name is
     * accepted here.
     */
    public VideoDecoderInitTask(VideoRendererEventListener.EventDispatcher eventDispatcher,
                                String decoderName, long initializedTimestampMs,
                                long initializationDurationMs) {
        this.eventDispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final native void run();
}
