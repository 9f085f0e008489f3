/*
 * Disk cache strategy of a load; BaseRequestOptions starts from DEFAULT.
 */
package app.ads.bridge;

public class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();
}
