/*
 * Adapts a loader over Uri2 into a loader over Uri, with native methods deciding whether a Uri is
 * handled and building its load data. SCHEMES fixes the two scheme strings the class knows, and
 * Factory produces an InputStream loader for Uri from an Input.
 */
package app.ads.bridge;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Unmodifiable, so neither this class nor callers can add or remove schemes after
     * initialization.
     */
    public static final Set<String> SCHEMES;

    /**
     * Delegate loader taking Uri2 models; the Uri-facing methods below hold it for their work.
     */
    public final ModelLoader<GlideUrl, Data> modelLoader;

    static {
        ProtobufUtils.classesInit1(474);
        // Holds exactly "http" and "https"; the HashSet drops duplicates and the wrapper blocks
        // changes.
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    }

    /**
     * Nested factory that turns an Input into a Uri loader yielding InputStream data.
     */
    public static class Factory implements Mapper<Uri, InputStream> {
        static {
            ProtobufUtils.classesInit1(494);
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, InputStream> create(ModelRequest input);
    }

    public UriLoader(ModelLoader<GlideUrl, Data> modelLoader) {
        super();
        this.modelLoader = modelLoader;
    }

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, DecodeOptions options);

    @Override
    public native boolean handles(Uri uri);
}
