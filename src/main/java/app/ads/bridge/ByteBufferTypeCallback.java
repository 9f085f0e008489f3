/*
 * Wraps a ByteBuffer so that one ImageHeaderParser at a time can be asked for its ImageType
 * through the native getType.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferTypeCallback implements ImageTypeResolver.ImageTypeCallback {

    public final ByteBuffer buffer;

    static {
        ProtobufUtils.classesInit1(1292);
    }

    /**
     * The buffer reference is stored exactly as passed, with no copy or null check.
     */
    public ByteBufferTypeCallback(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser p1) throws IOException;

}
