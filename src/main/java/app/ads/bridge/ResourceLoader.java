/*
 * Adapts integer resource ids to a ModelLoader that is keyed by Uri. A ResourceLoader keeps
 * Resources and a Uri-keyed loader with the same Data type, and a native method maps an id to a
 * nullable Uri, so an id can be turned into a Uri and served by that inner loader. Each nested
 * factory keeps only Resources and natively builds a ModelLoader from a ModelRequest. Each fixes
 * one output type: Uri, ParcelFileDescriptor, AssetFileDescriptor or InputStream.
 */
package app.ads.bridge;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class ResourceLoader<Data> implements ModelLoader<Integer, Data> {

    static {
        ProtobufUtils.classesInit1(784);
    }

    public final Resources resources;
    /**
     * It shares this loader's Data type, so what it yields fits LoadData<Data> without conversion.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /**
     * This is a native override that returns a boolean for an id; the id is a boxed Integer, so
     * nothing in Java stops it from being null.
     */
    @Override
    public native boolean handles(Integer model);

    /**
     * The width and height reach native code as plain ints, with no range check here.
     */
    @Override
    public native LoadData<Data> buildLoadData(Integer model, int width, int height, DecodeOptions options);

    /**
     * Marked Nullable: callers must handle an id that yields no Uri instead of assuming one
     * exists.
     */
    @Nullable
    public final native Uri iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Integer resourceId);

    /**
     * Builds a loader whose output is itself a Uri, not loaded data, so it can feed Uri-keyed
     * loaders.
     */
    public static class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        static {
            ProtobufUtils.classesInit1(11);
        }

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, Uri> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiFactory);
    }

    /**
     * Fixes the output type to ParcelFileDescriptor; like the other factories, it keeps only
     * Resources and builds its loader natively from the ModelRequest.
     */
    public static class FileDescriptorFactory implements ModelLoaderFactory<Integer,
            ParcelFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1219);
        }

        public final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, ParcelFileDescriptor> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiFactory);
    }

    /**
     * Same pattern for AssetFileDescriptor output; this class is final, and its build method
     * carries no NonNull promise.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1014);
        }

        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public native ModelLoader<Integer, AssetFileDescriptor> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiFactory);
    }

    /**
     * Yields InputStream data; the NonNull annotation on its build method tells callers a loader
     * is always returned.
     */
    public static class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {

        static {
            ProtobufUtils.classesInit1(1307);
        }

        public final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, InputStream> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiFactory);
    }
}
