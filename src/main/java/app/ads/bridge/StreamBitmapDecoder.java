/*
 * Decodes a Bitmap from an InputStream using a BitmapSampler and an ArrayPool, both given at
 * construction. One ResourceDecoder method reports whether a stream can be handled under the given
 * DecodeOptions. The other takes the stream, two ints and options, and returns a Resource or
 * throws IOException. Writer pairs a RecyclableBufferedInputStream with an
 * ExceptionPassthroughInputStream and implements the sampler's ToastWrapper callbacks: one takes no
 * arguments, and the other receives a BitmapHolder and a Bitmap and may throw IOException.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    /**
     * The sampler that decoding goes through. It is final, so one decoder always uses the same
     * one.
     */
    public final BitmapSampler downsampler;
    /**
     * The buffer pool supplied at construction. It is shared with whatever else holds the same
     * pool.
     */
    public final ArrayPool arrayPool;

    public static class Writer implements BitmapSampler.ToastWrapper {
        public final ExceptionPassthroughInputStream pooled;
        public final RecyclableBufferedInputStream stream;

        static {
            ProtobufUtils.classesInit1(5);
        }

        /**
         * The arguments come buffered stream first, then the pooled stream, and are stored in
         * stream and pooled respectively.
         */
        public Writer(RecyclableBufferedInputStream bufferedStream, ExceptionPassthroughInputStream exceptionStream) {
            this.stream = bufferedStream;
            this.pooled = exceptionStream;
        }

        @Override // app.ads.bridge.BitmapSampler.ToastWrapper
        public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        @Override // app.ads.bridge.BitmapSampler.ToastWrapper
        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BitmapHolder bitmapHolder, Bitmap bitmap) throws IOException;
    }

    public StreamBitmapDecoder(BitmapSampler downsampler, ArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.arrayPool = byteArrayPool;
    }

    static {
        ProtobufUtils.classesInit1(290);
    }

    @Override // app.ads.bridge.ResourceDecoder
    public native boolean handles(InputStream jArg0, DecodeOptions jArg1);

    @Override // app.ads.bridge.ResourceDecoder
    public native Resource<Bitmap> decode(InputStream jArg0, int jArg1, int jArg2, DecodeOptions jArg3) throws IOException;
}
