/*
 * Decoder that turns a Uri into a Bitmap resource, keeping the drawable decoder and bitmap pool it
 * is given.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import io.github.milk.ProtobufUtils;

public class UriBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {
    public final ResourceDrawableDecoder drawableDecoder;
    public final BitmapPool bitmapPool;

    static {
        ProtobufUtils.classesInit1(1253);
    }

    public UriBitmapDecoder(ResourceDrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Reports whether this decoder accepts the given source with these options.
     */
    @Override
    public native boolean handles(Uri source, DecodeOptions opts);

    /**
     * This may return null, as the annotation allows, so callers must handle a missing result;
     * width and height are the requested size.
     */
    @Nullable
    @Override
    public native Resource<Bitmap> decode(Uri source, int width, int height, DecodeOptions options);
}
