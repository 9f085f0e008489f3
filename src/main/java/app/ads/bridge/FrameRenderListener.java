/*
 * Implements the platform MediaCodec frame-rendered callback and holds an ExoPlayer
 * SynchronousMediaCodecAdapter and a MediaCodecAdapter.OnFrameRenderedListener fixed at
 * construction, so the native callback body can reach both.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter;

import io.github.milk.ProtobufUtils;

public final class FrameRenderListener implements android.media.MediaCodec.OnFrameRenderedListener {
    public final SynchronousMediaCodecAdapter adapter;
    public final MediaCodecAdapter.OnFrameRenderedListener listener;

    static {
        ProtobufUtils.classes3Init1(397);
    }

    public FrameRenderListener(SynchronousMediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * MediaCodec calls this with the frame's presentation time in microseconds and the system time
     * in nanoseconds at which the frame was rendered.
     */
    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final native void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime);
}
