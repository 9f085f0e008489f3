/*
 * Adapts an ExoPlayer ExtractorsFactory to the ProgressiveMediaExtractor.Factory interface that
 * progressive media sources ask for. The factory is fixed at construction, and each extractor is
 * created natively.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

import io.github.milk.ProtobufUtils;

public final class ExtractorFactoryAdapter implements ProgressiveMediaExtractor.Factory
{
    public final ExtractorsFactory extractorsFactory;

    static {
        ProtobufUtils.classes3Init1(267);
    }

    public ExtractorFactoryAdapter(ExtractorsFactory extractorsFactory){this.extractorsFactory = extractorsFactory;}

    @Override
    public final native ProgressiveMediaExtractor createProgressiveMediaExtractor();

}
