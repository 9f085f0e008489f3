/*
 * A Runnable that keeps a status object and its exception, both set in the constructor, for the
 * native run() to use later.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class TaskFailureNotifier implements Runnable {
    public final e.b status;
    public final Exception cause;

    static {
        ProtobufUtils.classes5Init1( 975 );
    }

    public TaskFailureNotifier( e.b status, Exception cause ) {
        this.status = status;
        this.cause = cause;
    }

    @Override
    public final native void run( );
}
