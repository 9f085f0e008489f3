/*
 * ModelLoader that turns URL requests into InputStream loads by delegating to a loader for
 * UrlModel. Its Factory builds instances from a ModelRequest.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
    /**
     * Receives the requests that buildLoadData forwards for each URL.
     */
    public final ModelLoader<GlideUrl, InputStream> delegate;

    static {
        ProtobufUtils.classesInit1(1024);
    }

    @Override
    public native ModelLoader.LoadData<InputStream> buildLoadData(URL url, int i, int i2, DecodeOptions options);

    /**
     * Creates UrlStreamLoader instances through its native build method.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        static {
            ProtobufUtils.classesInit1(1380);
        }

        @Override
        @NonNull
        public native ModelLoader<URL, InputStream> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiModalFactory);

    }

    /**
     * Kept as the delegate, so this loader adds no loading logic of its own in Java.
     */
    public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> modelLoader) {
        delegate = modelLoader;
    }

    @Override
    public native boolean handles(URL url);
}
