/*
 * Contract for writing a value of type T to a File under LoadOptions and returning whether it
 * succeeded.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull LoadOptions options);
}
