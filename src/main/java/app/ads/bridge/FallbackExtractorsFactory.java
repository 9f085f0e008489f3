/*
 * A second ExtractorsFactory singleton shaped like AdExtractorsFactory; createExtractors is
 * native, and INSTANCE is assigned only after the static ProtobufUtils call completes.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class FallbackExtractorsFactory implements ExtractorsFactory {
    public static final FallbackExtractorsFactory INSTANCE;

    @Override
    public final native Extractor[] createExtractors();

    static {
        ProtobufUtils.classes3Init1(679);
        INSTANCE = new FallbackExtractorsFactory();
    }
}
