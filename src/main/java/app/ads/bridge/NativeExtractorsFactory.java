/*
 * Hands out one shared ExoPlayer ExtractorsFactory whose extractor array comes from native code,
 * with native setup run before INSTANCE is published.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class NativeExtractorsFactory implements ExtractorsFactory {

    public static final NativeExtractorsFactory INSTANCE;

    @Override
    public native Extractor[] createExtractors();

    // Native setup runs before the shared instance is created.
    static {
        // Class initialization runs this first, so the native setup is done before any code can
        // reach INSTANCE.
        ProtobufUtils.classes3Init1(499);
        INSTANCE = new NativeExtractorsFactory();
    }
}
