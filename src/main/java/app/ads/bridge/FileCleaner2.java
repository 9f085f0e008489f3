/*
 * Base of cache limits: decides whether a file is expired given the cache's total size and count.
 */
package app.ads.bridge;

import java.io.File;

public abstract class FileCleaner2 {
    public abstract boolean isExpired(File file, long totalSize, int totalCount);
}
