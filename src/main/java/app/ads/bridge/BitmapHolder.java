/*
 * Source of reusable bitmaps that bitmap transformations draw into.
 */
package app.ads.bridge;

public interface BitmapHolder {
}
