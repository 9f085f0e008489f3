/*
 * Decodes fetched data through a list of load paths. The constructor fixes the paths, a pool of
 * throwable lists and a failure message naming the three classes. The native methods then take a
 * fetcher, options and a target width and height, and either return a Resource or throw
 * GlideException.
 */
package app.ads.bridge;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DecodePath<Data, ResourceType, Transcode> {

    static {
        ProtobufUtils.classesInit1(1125);
    }

    public DecodePath(Class<Data> dataClass, Class<ResourceType> resourceType, Class<Transcode> transcodeType, List<LoadPath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        this.pool = listPool;
        // Preconditions.checkNotEmpty runs on the path list before it is stored.
        Preconditions.checkNotEmpty(decodePaths);
        // The raw cast lets the typed list be kept in the wildcard-typed field.
        this.paths = (List) decodePaths;
        // Built once from simple class names. For example, data InputStream, resource Bitmap and
        // transcode Drawable give "Failed LoadPath{InputStream->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceType.getSimpleName() + "->" + transcodeType.getSimpleName() + "}";
    }

    public final String failureMessage;
    public final Pools.Pool<List<Throwable>> pool;
    public final List<? extends LoadPath<Data, ResourceType, Transcode>> paths;

    public native Resource<Transcode> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(DataFetcher<Data> dataFetcher, LoadOptions options, int width, int height, LoadPath.Callback<ResourceType> decodeCallback) throws GlideException;

    /**
     * Like the public decode, but it also takes a List<Throwable> as its last argument.
     */
    public final native Resource<Transcode> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(DataFetcher<Data> fetcher, LoadOptions method, int index, int height, LoadPath.Callback<ResourceType> callback, List<Throwable> list) throws GlideException;

    @Override
    public native String toString();
}
