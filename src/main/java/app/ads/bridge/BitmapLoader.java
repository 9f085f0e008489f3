/*
 * Produces a Bitmap for an ImageAsset. As the Nullable annotation marks, implementations may
 * return null, and callers must check for it.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapLoader {
   @Nullable
   Bitmap load(ImageAsset asset);
}
