/*
 * Holds the state for decoding GIF frames into Bitmaps: header, data buffer, frame counters, color
 * tables and a BitmapPool. The decoding work itself is done in the native methods. The
 * four-argument constructor first chains to the one-argument constructor, which stores the pool
 * and creates an empty GifHeader, and then passes header, buffer and sample size to setData. The
 * static block calls ProtobufUtils.classesInit1 when the class loads.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class GifDecoder implements AssetKey {
    public GifHeader header;
    public int frameIndex;
    public int frameCount;
    public ByteBuffer buffer;
    public Bitmap bitmap;
    public int lastIndex;
    public int index;
    public byte[] rawData;
    public int transparentIndex;
    public byte[] block;
    @Override
    public native int getWidth();
    @Nullable
    public Boolean decodeResult;
    @Override
    public native int getStatus();
    public static final String TAG = "LllIIlIIIlliiIiLillIlIiLiiiiIIIIlIlIiliIl";
    static {
        ProtobufUtils.classesInit1(656);
    }
    public byte[] pixels;
    @Override
    public native void advance();
    @ColorInt
    public final int[] palette = new int[256];
    @NonNull
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public final BitmapPool bitmapPool;
    @Override
    public native void resetFrameIndex();
    public boolean hasError;
    public short[] prefix;
    @Override
    public native int getHeight();
    @Override
    public native int getCurrentFrameIndex();
    public byte[] colorTable;
    @ColorInt
    public int[] activeColors;
    public GifDecoder(@NonNull BitmapPool bitmapPool
    ) {
        this.bitmapPool = bitmapPool;
        // A fresh GifHeader means header is non-null right after construction, even before any
        // setData call.
        header = new GifHeader();
    }
    @Override
    public native int getByteSize();
    public GifDecoder(@NonNull BitmapPool bitmapPool
            , GifHeader header
            , ByteBuffer buffer
            , int sampleSize
    ) {
        this(bitmapPool);
        // setData runs only after this(...) has stored bitmapPool and created a header, so those
        // fields are set when it is called.
        setData(header, buffer, sampleSize);
    }
    @Override
    public native void clear();
    @Override
    public native void setDefaultBitmapConfig(Bitmap.Config config);
    public native int getDelay(int frameIndex);
    @Override
    @Nullable
    public native Bitmap getNextFrame();
    public final native int getFrameCount();
    public final native int getTransparentIndex();
    public final native Bitmap getFrame(ImageOptions prev
            , ImageOptions cur
    );
    public final native void setNextOptions(ImageOptions options
    );
    @Override
    @NonNull
    public native ByteBuffer getData();
    public final native void setPrevOptions(ImageOptions options
    );
    public final native Bitmap getBitmap();
    public native void setData(GifHeader header
            , ByteBuffer buffer
            , int sampleSize
    );
    @ColorInt
    public int[] colors;
    @ColorInt
    public final native int getColor(int r
            , int g
            , int b
    );
    public final native void setFrameOptions(ImageOptions currentOptions
    );
}
