package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * 已加载的资源接口
 */
public interface LoadedResource extends Closeable {
    /**
     * 获取资源流
     */
    @NonNull InputStream stream() throws IOException;

    /**
     * 获取内容类型
     */
    @Nullable String contentType();

    /**
     * 获取错误信息
     */
    @Nullable String error();

    /**
     * 是否成功
     */
    boolean isSuccessful();
}
