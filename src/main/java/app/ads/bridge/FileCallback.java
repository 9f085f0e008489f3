/*
 * Receives the outcome of a file operation as a success flag and the file.
 */
package app.ads.bridge;

import java.io.File;

public interface FileCallback {
    void result(boolean success, File file);
}
