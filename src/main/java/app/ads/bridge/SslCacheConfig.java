/*
 * Immutable bundle of a cache directory, key store, file consumer, socket factory, dispatcher and
 * TLS verification objects, all assigned once by the constructor; only the name-to-File lookup is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

public class SslCacheConfig {
   public final File cacheDir;
   public final KeyStore keyStore;
   public final FileConsumer fileConsumer;
   public final CacheStore socketFactory;
   public final SourceStorage dispatcher;
   public final HostnameVerifier hostnameVerifier;
   public final TrustManager[] trustManagers;

   static {
      ProtobufUtils.classes3Init1(57);
   }

   /**
    * Returns a File for the given name; every field it could read is final and set only by the
    * constructor.
    */
   public native File getCacheFile(String name);

   public SslCacheConfig(File cacheDir, KeyStore keyStore, FileConsumer fileConsumer, CacheStore socketFactory, SourceStorage dispatcher, HostnameVerifier hostnameVerifier, TrustManager[] trustManagers) {
      this.cacheDir = cacheDir;
      this.keyStore = keyStore;
      this.fileConsumer = fileConsumer;
      this.socketFactory = socketFactory;
      this.dispatcher = dispatcher;
      this.hostnameVerifier = hostnameVerifier;
      // The array reference is stored as passed, so later changes to the caller's array are
      // visible through this field.
      this.trustManagers = trustManagers;
   }
}
