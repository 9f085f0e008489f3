/*
 * Provides one shared ExtractorsFactory whose createExtractors method is implemented natively.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

// Shared extractors factory; extractor creation is implemented natively.
public final class SingletonExtractorsFactory implements ExtractorsFactory {
    /**
     * This is built once in the static block, so every user shares the same factory.
     */
    public static final SingletonExtractorsFactory INSTANCE;

    static {
        // This call runs first in the static block, before INSTANCE is created.
        ProtobufUtils.classes3Init1(551);
        INSTANCE = new SingletonExtractorsFactory();
    }

    @Override
    public final native Extractor[] createExtractors();
}
