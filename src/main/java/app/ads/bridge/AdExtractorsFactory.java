/*
 * Shared ExtractorsFactory whose single INSTANCE is built in the static initializer, after the
 * ProtobufUtils call, so it exists as soon as the class is loaded.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class AdExtractorsFactory implements ExtractorsFactory {
    public static final AdExtractorsFactory INSTANCE;

    @Override
    public final native Extractor[] createExtractors();

    static {
        ProtobufUtils.classes3Init1(177);
        INSTANCE = new AdExtractorsFactory();
    }
}
