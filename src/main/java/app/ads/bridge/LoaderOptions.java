/*
 * Mutable settings for building an image-loading engine: public fields carry caches, pools,
 * listeners and flags, and the native method taking a Context returns an EngineBuilder. Only the
 * factory map, the default engine factory and the thread count start set, so callers fill the
 * other fields first.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class LoaderOptions {
    /**
     * Keyed by Class, so each class has at most one Entry2; a second put for the same class
     * replaces the first.
     */
    public final Map<Class<?>, Entry2<?,?>> factories = new ArrayMap<>();
    public BitmapHolder.Factory requestManager;
    public EngineBuilder.Factory defaultFactory = new EngineBuilder.Factory() {
        static {
            ProtobufUtils.classesInit1(502);
        }

        @NonNull
        @Override
        public native Engine build();
    };
    public boolean memoryCacheEnabled;
    public MemorySizeCalculator memorySizeCalculator;
    public MemoryCache memoryCache;
    public @Nullable CacheFactory.Factory diskCacheFactory;
    public boolean diskCacheEnabled;
    /**
     * Stays 4 unless a caller assigns another value.
     */
    public int threadCount = 4;
    public ArrayPool bitmapFactory;
    public Pool bitmapPool;
    public Pool fallbackPool;
    public Pool arrayPool;
    public Engine2 resourceDecoder;
    public ImageOptions requestOptions;
    public @Nullable List<ImageRequestListener<Object>> listeners;
    public boolean logEnabled;
    public LoadEngine loadEngine;

    static {
        ProtobufUtils.classesInit1(1458);
    }

    @NonNull
    public native EngineBuilder lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(CacheFactory.Factory factory);
}
