/*
 * Gives the directory a disk cache lives in.
 */
package app.ads.bridge;

import java.io.File;

public interface CacheDirSource {
    File getCacheDir();
}
