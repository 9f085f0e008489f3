/*
 * Asynchronous fetch of data of type T: loadData reports to the callback either the data, which
 * may be null, or a failure exception. cleanup and cancel end the fetch.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * 数据提取器  Data fetcher
 *
 */
public interface DataFetcher2<T> {

    interface DataCallback<T> {

        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }

    void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    DataSource getDataSource();
}
