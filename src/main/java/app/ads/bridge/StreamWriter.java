/*
 * Writes one piece of data of type T to a file with the given options; true when it was written.
 */
package app.ads.bridge;

import java.io.File;

public interface StreamWriter<T> {
    boolean write(T data, File file, LoadOptions options);
}
