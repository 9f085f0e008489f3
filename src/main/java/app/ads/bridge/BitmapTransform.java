/*
 * Base of bitmap transformations: turns a source bitmap into one of the given size, taking bitmaps
 * to draw into from a BitmapHolder; as a DigestKey it also feeds its identity into cache keys.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

public abstract class BitmapTransform implements DigestKey {
    public abstract Bitmap transform(BitmapHolder holder, Bitmap source, int width, int height);
}
