/*
 * Wraps an InputStream so that a single ImageHeaderParser can be asked for its ImageType through
 * the native getType implementation.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamTypeCallback implements ImageTypeResolver.ImageTypeCallback {

    public final InputStream stream;

    static {
        ProtobufUtils.classesInit1(1344);
    }

    /**
     * The stream reference is kept exactly as passed, with no null check.
     */
    public StreamTypeCallback(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser p1) throws IOException;

}
