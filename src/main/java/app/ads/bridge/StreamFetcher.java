/*
 * Wraps an incoming InputStream in Glide's RecyclableBufferedInputStream and marks its start, so
 * data already read can be read again after a reset. The nested Factory holds one ArrayPool
 * value and builds fetchers from raw streams through its native methods.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public final class StreamFetcher implements DataFetcher<InputStream> {
    public final RecyclableBufferedInputStream stream;

    static {
        ProtobufUtils.classesInit1(1352);
    }

    public StreamFetcher(InputStream input, ArrayPool loader) {
        stream = new RecyclableBufferedInputStream(input, loader);
        // The read limit is 1024 * 1024 * 5 = 5,242,880 bytes; reset can return to the start only
        // while no more than that many bytes have been read since this mark.
        stream.mark(1024 * 1024 * 5);
    }

    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    @NonNull
    @Override
    public native InputStream lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl() throws IOException;

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Its only state is the loader, which is fixed at construction and cannot be replaced
     * afterward.
     */
    public static final class Factory implements DataFetcher.Factory<InputStream> {
        public final ArrayPool loader;

        static {
            ProtobufUtils.classesInit1(56);
        }

        public Factory(ArrayPool loader) {
            this.loader = loader;
        }

        @NonNull
        @Override
        public native DataFetcher<InputStream> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(InputStream input);

        @NonNull
        @Override
        public native Class<InputStream> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }
}
