/*
 * Cache proxy built on BaseCacheProxy, given the same source and cache provider, and keeping its
 * own references to both. The native methods take a request and a socket, check or describe a
 * request, write to an output stream from an offset, register a listener and receive percent
 * updates.
 */
package app.ads.bridge;

import com.danikula.videocache.ProxyCacheException;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class ProxyCacheTask extends BaseCacheProxy {
    public final CacheProvider provider;
    public final HttpProxySource source;
    /**
     * Not final and not set by the constructor, so it stays null until it is assigned.
     */
    public CacheListener2 listener;


    /**
     * The superclass gets both arguments first, then the same references are kept in this class's
     * final fields.
     */
    public ProxyCacheTask(HttpProxySource source, CacheProvider cacheProvider) {
        super(source, cacheProvider);
        this.provider = cacheProvider;
        this.source = source;
    }

    public native void ILllLIllIilllILlIllLiIiIiIlLliillLL(CacheRequest request, Socket socket)
            throws IOException, ProxyCacheException;

    public final native boolean IIliIlililLIIIIiIiLILLiliiLILIiilliii(CacheRequest request) throws ProxyCacheException;

    /**
     * This writer and the next one have identical signatures: both write to the stream from the
     * given offset.
     */
    public final native void LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(OutputStream outputStream, long offset)
            throws ProxyCacheException, IOException;

    public final native void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(OutputStream outputStream, long offset)
            throws ProxyCacheException, IOException;

    public native void LlILiIIILILLIILlillIlilILLiLiIILliii(CacheListener2 listener);

    /**
     * Overrides a superclass hook that is given a percent value.
     */
    @Override
    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(int percent);

    static {
        ProtobufUtils.classes3Init1(2);
    }

    public final native String IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(CacheRequest request)
            throws IOException, ProxyCacheException;

    /**
     * Takes a format pattern and varargs and returns the resulting String.
     */
    public final native String LILLlliILIiilIilliLIlIlliilLllLLILILil(String pattern, Object... args);
}
