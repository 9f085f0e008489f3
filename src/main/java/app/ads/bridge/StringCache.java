/*
 * Process-wide string cache keyed by String and backed by a ConcurrentHashMap, so single map
 * operations can run from several threads; each entry holds a value, a creation time and a
 * time-to-live, and the native methods add, read and check expiry.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringCache {
	public static final Map<String, CacheEntry> cache;

	static {
		ProtobufUtils.classesInit1(132);
		// ConcurrentHashMap rejects null keys and values, so a null reaching the map throws
		// NullPointerException.
		cache = new ConcurrentHashMap<>();
	}

	public static class CacheEntry {
		public String value;

		public long createdAt;

		public long ttlMillis;
	}

	public static native void putString(String key, String value);

	public static native void putWithTtl(String key, String value, long ttlMs);

	public static native String getString(String key);

	public static native boolean isExpired(long createdAt, long ttlMillis);
}
