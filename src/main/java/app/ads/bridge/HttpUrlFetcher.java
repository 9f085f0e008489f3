/*
 * Supplies an InputStream for a GlideUrl over HttpURLConnection as a DataFetcher2. Connections come
 * from a pluggable ConnectionFactory. The constructors only store the URL, timeout and factory:
 * the two-argument form uses the shared DEFAULT_FACTORY, and the three-argument form accepts a
 * caller's own. Loading, the status checks, cleanup and cancel() are native and share the stream,
 * connection and cancelled fields.
 */
package app.ads.bridge;

import com.bumptech.glide.load.model.GlideUrl;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpUrlFetcher implements DataFetcher2<InputStream> {

    @VisibleForTesting
    public static final ConnectionFactory DEFAULT_FACTORY;
    public final GlideUrl glideUrl;
    public final int timeout;
    public final ConnectionFactory connectionFactory;
    /**
     * The constructors leave stream and connection null.
     */
    public InputStream stream;
    public HttpURLConnection connection;
    /**
     * Marked volatile so that a write on one thread is seen by reads on other threads without
     * locking.
     */
    public volatile boolean cancelled;

    static {
        ProtobufUtils.classesInit1(1466);
        // This runs after classesInit1 in the same static block, so DEFAULT_FACTORY is set before
        // any constructor can read it.
        DEFAULT_FACTORY = new HttpUrlFetcher.DefaultConnectionFactory();
    }

    public HttpUrlFetcher(GlideUrl glideUrl,
                          int timeout) {
        // Every fetcher built through this constructor shares the one DEFAULT_FACTORY instance.
        this(glideUrl,
                timeout,
                DEFAULT_FACTORY);
    }

    @VisibleForTesting
    public HttpUrlFetcher(GlideUrl glideUrl,
                          int timeout,
                          ConnectionFactory connectionFactory) {
        // Nothing is validated: a null URL or factory is accepted, and a zero or negative timeout
        // is stored as given.
        this.glideUrl = glideUrl;
        this.timeout = timeout;
        this.connectionFactory = connectionFactory;
    }

    public static native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(int statusCode);

    public static native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(int statusCode);

    @Override
    public native void loadData(Priority priority,
                                                             DataFetcher2.DataCallback<? super InputStream> callback);

    /**
     * The throws clause lets connection and read failures propagate to the caller as IOException.
     */
    public final native InputStream LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(URL url,
                                                                           int redirects,
                                                                           URL lastUrl,
                                                                           Map<String, String> headers)
            throws IOException;

    @NonNull
    @Override
    public native Class<InputStream> getDataClass();

    @NonNull
    @Override
    public native DataSource getDataSource();

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    public final native InputStream lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(HttpURLConnection connection)
            throws IOException;

    /**
     * This single-method seam lets a fetcher open connections without building them itself.
     * Passing a custom implementation to the three-argument constructor replaces the default.
     */
    public interface ConnectionFactory {
        HttpURLConnection lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(URL url) throws IOException;
    }

    /**
     * This is the implementation held in DEFAULT_FACTORY. Its own static block runs once, on first
     * class initialization.
     */
    public static class DefaultConnectionFactory implements ConnectionFactory {
        static {
            ProtobufUtils.classesInit1(1002);
        }

        @Override
        public native HttpURLConnection lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(URL url) throws IOException;
    }
}
