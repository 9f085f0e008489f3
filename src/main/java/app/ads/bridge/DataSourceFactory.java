/*
 * Supplies one shared DataSource.Factory whose native createDataSource produces the DataSource
 * that player code reads from.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.upstream.DataSource;

import io.github.milk.ProtobufUtils;

public final class DataSourceFactory implements DataSource.Factory {

    static {
        ProtobufUtils.classes3Init1(525);
    }

    /**
     * Built after the static block because of textual initialization order, so the native setup
     * call has already run.
     */
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    @Override  // com.google.android.exoplayer2.upstream.DataSource$Factory
    public final native DataSource createDataSource();
}
