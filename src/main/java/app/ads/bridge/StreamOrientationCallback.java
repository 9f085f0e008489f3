/*
 * Pairs an InputStream with DecodeOptions so that one ImageHeaderParser at a time can be queried
 * for an int through the native callback method.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamOrientationCallback implements ImageTypeResolver.IntParserCallback {

    public final InputStream stream;

    public final DecodeOptions options;

    static {
        ProtobufUtils.classesInit1(1028);
    }

    /**
     * The stream and options are kept as given, without copying or null checks.
     */
    public StreamOrientationCallback(InputStream stream, DecodeOptions options) {
        this.stream = stream;
        this.options = options;
    }

    @Override
    public native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ImageHeaderParser p1) throws IOException;

}
