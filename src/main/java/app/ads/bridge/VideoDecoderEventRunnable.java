/*
 * Packages a video renderer event dispatcher with a format and its decoder reuse evaluation into a
 * Runnable, so the report can be posted and run later; run is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class VideoDecoderEventRunnable implements Runnable {
    public final DecoderReuseEvaluation evaluation;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final Format format;

    static {
        ProtobufUtils.classes3Init1(532);
    }

    /**
     * The arguments are stored without checks, and the fields are final, so run sees exactly the
     * values passed here.
     */
    public VideoDecoderEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, Format format, DecoderReuseEvaluation evaluation) {
        this.eventDispatcher = eventDispatcher;
        this.format = format;
        this.evaluation = evaluation;
    }

    @Override
    public final native void run();
}
