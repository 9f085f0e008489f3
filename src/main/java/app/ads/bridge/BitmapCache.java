/*
 * Where decoded bitmaps are taken from and given back to for reuse.
 */
package app.ads.bridge;

public interface BitmapCache {
}
