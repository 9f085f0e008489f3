// Entry of a cache store.
package app.ads.bridge;

public class CacheEntry {
}
