/*
 * File cleaning rule that caps the combined size of a group of files at maxSize. The native
 * isExpired judges each file using the running total size and file count.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * 限制一组文件的最大文件尺寸
 *
 */
public class FileSizeLimiter extends FileCleaner2 {
    static {
        ProtobufUtils.classes3Init1(166);
    }

    public final long maxSize;

    /**
     *
     * @param maxSize 缓存文件总大小最大值
     */
    public FileSizeLimiter(long maxSize) {
        super();
        // Zero or negative values throw before the field is set, so a constructed limiter always
        // has maxSize of at least 1.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override public native boolean isExpired(File file, long totalSize, int totalCount);
}
