/*
 * Contract for storing and fetching bitmaps by width, height and config, with string keys built
 * either from dimensions or from a bitmap. get and removeLast are marked nullable, so callers must
 * handle a miss.
 */
package app.ads.bridge;

public interface BitmapPool2 {
    int getSize(android.graphics.Bitmap bitmap);

    java.lang.String getKey(int width, int height, android.graphics.Bitmap.Config config);

    @androidx.annotation.Nullable
    android.graphics.Bitmap get(int width, int height, android.graphics.Bitmap.Config config);

    void put(android.graphics.Bitmap bitmap);

    java.lang.String getBitmapKey(android.graphics.Bitmap bitmap);

    @androidx.annotation.Nullable
    android.graphics.Bitmap removeLast();
}
