/*
 * Pairs a ParcelFileDescriptorRewinder with DecodeOptions so that one ImageHeaderParser at a time
 * can be asked for its ImageType through the native getType.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FdTypeCallback implements ImageTypeResolver.ImageTypeCallback {

    public final ParcelFileDescriptorRewinder rewinder;

    public final DecodeOptions options;

    static {
        ProtobufUtils.classesInit1(512);
    }

    /**
     * Both final fields are set only in this constructor, and nothing checks them for null.
     */
    public FdTypeCallback(ParcelFileDescriptorRewinder rewinder, DecodeOptions options) {
        this.rewinder = rewinder;
        this.options = options;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser p1) throws IOException;

}
