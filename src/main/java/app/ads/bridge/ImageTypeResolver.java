/*
 * Static native entry points that take Glide's list of ImageHeaderParser objects plus one image
 * source, either a ParcelFileDescriptorRewinder, an InputStream or a ByteBuffer, and return an
 * ImageType or an int. The two nested interfaces turn a single source into a per-parser query:
 * ByteBufferTypeCallback, StreamTypeCallback and FdTypeCallback implement ImageTypeCallback, while
 * StreamOrientationCallback and FdOrientationCallback implement IntParserCallback. Each of those
 * classes stores its source, and DecodeOptions where needed, in final fields.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypeResolver {

    static {
        ProtobufUtils.classesInit1(1281);
    }

    /**
     * Requires API level 21, so callers running on older devices must keep away from this overload
     * and from the int overload that also takes a rewinder.
     */
    @RequiresApi(21)
    @NonNull
    public static native ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> p1,
            ParcelFileDescriptorRewinder p2,
            DecodeOptions p3) throws IOException;

    @NonNull
    public static native ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> p1,
            InputStream p2,
            DecodeOptions p3) throws IOException;

    @NonNull
    public static native ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> p1,
            ByteBuffer p2) throws IOException;

    /**
     * Takes an ImageTypeCallback in place of a concrete source, so any of the ImageTypeCallback
     * classes in this package can be passed here.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(
            List<ImageHeaderParser> p1,
            ImageTypeResolver.ImageTypeCallback p2) throws IOException;

    public static native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(
            List<ImageHeaderParser> p1,
            InputStream p2,
            DecodeOptions p3) throws IOException;

    @RequiresApi(21)
    public static native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(
            List<ImageHeaderParser> p1,
            ParcelFileDescriptorRewinder p2,
            DecodeOptions p3) throws IOException;

    public static native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(
            List<ImageHeaderParser> p1,
            ImageTypeResolver.IntParserCallback p2) throws IOException;

    /**
     * Asks one parser for an int; FdOrientationCallback and StreamOrientationCallback implement
     * it.
     */
    public interface IntParserCallback {
        int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ImageHeaderParser p1) throws IOException;
    }

    /**
     * Asks one parser for its ImageType; the stream, byte-buffer and descriptor callback classes
     * implement it.
     */
    public interface ImageTypeCallback {
        ImageHeaderParser.ImageType getType(ImageHeaderParser p1) throws IOException;
    }
}
