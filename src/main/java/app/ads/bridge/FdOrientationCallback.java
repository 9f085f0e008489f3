/*
 * Pairs a ParcelFileDescriptorRewinder with DecodeOptions so that a single ImageHeaderParser can
 * be queried for an int through the native IntParserCallback method.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FdOrientationCallback implements ImageTypeResolver.IntParserCallback {

    public final ParcelFileDescriptorRewinder rewinder;

    public final DecodeOptions options;

    static {
        ProtobufUtils.classesInit1(1308);
    }

    /**
     * Both final fields are assigned only here, with no null check and no copying.
     */
    public FdOrientationCallback(ParcelFileDescriptorRewinder rewinder, DecodeOptions options) {
        this.rewinder = rewinder;
        this.options = options;
    }

    @Override
    public native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ImageHeaderParser p1) throws IOException;

}
