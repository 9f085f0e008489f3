/*
 * A Runnable that holds a status, the exception and the related file. All three are final and set
 * in the constructor, so whichever thread later calls the native run() sees those values.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class FileTaskFailureNotifier implements Runnable {
    public final e.a_2 status;
    public final Exception cause;
    public final File file;

    static {
        ProtobufUtils.classes5Init1( 1178 );
    }

    public FileTaskFailureNotifier( e.a_2 status, Exception cause, File file ) {
        this.status = status;
        this.cause = cause;
        this.file = file;
    }

    @Override
    public final native void run( );
}
