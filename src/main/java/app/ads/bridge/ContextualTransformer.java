/*
 * Maps a non-null DecodeResult to another of the same type, given a Context and a target width and
 * height.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextualTransformer<T> extends DigestKey {
   @NonNull
   DecodeResult<T> transform(@NonNull Context context, @NonNull DecodeResult<T> result, int width, int height);
}
