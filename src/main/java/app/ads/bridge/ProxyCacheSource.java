/*
 * Contract for a byte cache behind a proxy: data is written in chunks, read back at offsets, then
 * marked complete and closed.
 */
package app.ads.bridge;

import com.danikula.videocache.ProxyCacheException;

public interface ProxyCacheSource {
   long available() throws ProxyCacheException;

   void close() throws ProxyCacheException;

   void complete() throws ProxyCacheException;

   boolean isCompleted();

   int read(byte[] buffer, long offset, int length) throws ProxyCacheException;

   void write(byte[] data, int length) throws ProxyCacheException;
}
