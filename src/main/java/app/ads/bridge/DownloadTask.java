/*
 * A Runnable that wraps one task object passed in at construction, for the native run() to use
 * when it executes.
 */
package app.ads.bridge;

import com.sigmob.sdk.downloader.f;

import io.github.milk.ProtobufUtils;

public final class DownloadTask implements Runnable {
    public final f task;

    static {
        ProtobufUtils.classes5Init1( 681 );
    }

    public DownloadTask( f target ) {
        task = target;
    }

    @Override
    public final native void run( );
}
