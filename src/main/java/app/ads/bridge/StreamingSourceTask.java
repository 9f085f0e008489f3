package app.ads.bridge;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding one ExoPlayer SsMediaSource; run is native, so any work on that source happens
 * there.
 */
public final class StreamingSourceTask implements Runnable {
    public final SsMediaSource source;

    static {
        // Runs once at class initialization, before any task exists.
        ProtobufUtils.classes3Init1(77);
    }

    public StreamingSourceTask(SsMediaSource source) {
        this.source = source;
    }

    @Override
    public native void run();
}
