/*
 * Declares a seekable byte source: a caller learns its length, seeks to a position, reads into a
 * buffer and closes it, and every step can fail with ProxyCacheException.
 */
package app.ads.bridge;

import com.danikula.videocache.ProxyCacheException;

public interface CacheSource {

    /**
     * Returns length of source data.
     */
    long length() throws ProxyCacheException;

    int read(byte[] buffer) throws ProxyCacheException;

    void seek(long position) throws ProxyCacheException;

    void close() throws ProxyCacheException;
}
