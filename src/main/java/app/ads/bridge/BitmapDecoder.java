/*
 * Acts as a ResourceDecoder whose input and output are both Bitmap: native handles reports whether
 * a source can be taken with the given options, and native decode returns a Resource for the
 * requested width and height. BitmapResource is a Resource that holds one Bitmap in a final field
 * and answers size, value, class and recycle natively.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Bitmap decoder
 */
public final class BitmapDecoder implements ResourceDecoder<Bitmap, Bitmap> {
    static {
        // Initialize native method registration
        ProtobufUtils.classesInit1(327);
    }

    @Override
    public native boolean handles(Bitmap source, DecodeOptions options);

    @Override
    public native Resource<Bitmap> decode(Bitmap source, int width, int height, DecodeOptions options);

    public static final class BitmapResource implements Resource<Bitmap> {
        public final Bitmap bitmap;

        static {
            // Initialize native method registration
            ProtobufUtils.classesInit1(706);
        }

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public native int getSize();

        @NonNull
        @Override
        public native Bitmap get();

        @NonNull
        @Override
        public native Class<Bitmap> getResourceClass();

        @Override
        public native void recycle();
    }
}
