/*
 * Static helpers that copy an InputStream to a target given as a path string or a File, returning
 * a boolean result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public final class StreamUtils {

    /**
     * Holds 512 × 1024 = 524288 bytes, and is public and not final, so any code can change it at
     * run time.
     */
    public static int BUFFER_SIZE = 512 * 1024;

    static { ProtobufUtils.classesInit1(21); }

    public static native boolean saveStreamTo(String urlOrPath, InputStream stream);

    /**
     * Saves stream into a file
     *
     * @param dest file to save to
     * @param src stream to read
     */
    public static native boolean saveStream(File dest, InputStream src, boolean autoClose, ProgressListener progressListener);

    /**
     * Receives a double progress value through onProgress, and is passed as the last argument of
     * saveStream.
     */
    public interface ProgressListener {
        void onProgress(double progress);
    }
}
