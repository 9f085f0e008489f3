/*
 * Provides one shared ExoPlayer ExtractorsFactory whose createExtractors returns an Extractor
 * array built natively; callers use INSTANCE.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class ExtractorsFactoryStub implements ExtractorsFactory {

    public static final ExtractorsFactoryStub INSTANCE;

    @Override
    public final native Extractor[] createExtractors();

    static {
        // Runs before INSTANCE is assigned, since static initializers execute in source order.
        ProtobufUtils.classes3Init1(537);
    }

    static {
        INSTANCE = new ExtractorsFactoryStub();
    }

}
