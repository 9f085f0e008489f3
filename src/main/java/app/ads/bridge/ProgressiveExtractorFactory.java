/*
 * Supplies ChunkExtractor instances through one shared INSTANCE that holds no state of its own;
 * each request for a progressive media extractor goes to native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ProgressiveExtractorFactory implements ChunkExtractor.Factory {
    public static final ProgressiveExtractorFactory INSTANCE;

    static {
        // This setup call runs before INSTANCE is assigned, so the shared instance exists only
        // after it completes.
        ProtobufUtils.classes3Init1(371);
        INSTANCE = new ProgressiveExtractorFactory();
    }

    /**
     * The TrackOutput named nextChunkIndicator is passed through as given, along with the format
     * and the fragmented-MP4 sniffing flag.
     */
    @Override
    public final native ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean sniffFragmentedMp4, List list, TrackOutput nextChunkIndicator);
}
