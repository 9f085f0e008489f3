/*
 * Decodes a Bitmap from an InputStream using a BitmapSampler and a BufferPool, both given at
 * construction. One SourceDecoder method reports whether a stream can be handled under the given
 * LoadOptions. The other takes the stream, two ints and options, and returns a DecodedResource or
 * throws IOException. Writer pairs a RecyclableBufferedInputStream with a PooledInputStream and
 * implements the sampler's ToastWrapper callbacks: one takes no arguments, and the other receives
 * a BitmapHolder and a Bitmap and may throw IOException.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements SourceDecoder<InputStream, Bitmap> {
    /**
     * The sampler that decoding goes through. It is final, so one decoder always uses the same
     * one.
     */
    public final BitmapSampler downsampler;
    /**
     * The buffer pool supplied at construction. It is shared with whatever else holds the same
     * pool.
     */
    public final BufferPool arrayPool;

    public static class Writer implements BitmapSampler.ToastWrapper {
        public final PooledInputStream pooled;
        public final RecyclableBufferedInputStream stream;

        static {
            ProtobufUtils.classesInit1(5);
        }

        /**
         * The arguments come buffered stream first, then the pooled stream, and are stored in
         * stream and pooled respectively.
         */
        public Writer(RecyclableBufferedInputStream bufferedStream, PooledInputStream exceptionStream) {
            this.stream = bufferedStream;
            this.pooled = exceptionStream;
        }

        @Override // app.ads.bridge.BitmapSampler.ToastWrapper
        public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        @Override // app.ads.bridge.BitmapSampler.ToastWrapper
        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BitmapHolder bitmapHolder, Bitmap bitmap) throws IOException;
    }

    public StreamBitmapDecoder(BitmapSampler downsampler, BufferPool byteArrayPool) {
        this.downsampler = downsampler;
        this.arrayPool = byteArrayPool;
    }

    static {
        ProtobufUtils.classesInit1(290);
    }

    @Override // app.ads.bridge.SourceDecoder
    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(InputStream jArg0, LoadOptions jArg1);

    @Override // app.ads.bridge.SourceDecoder
    public native DecodedResource<Bitmap> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(InputStream jArg0, int jArg1, int jArg2, LoadOptions jArg3) throws IOException;
}
