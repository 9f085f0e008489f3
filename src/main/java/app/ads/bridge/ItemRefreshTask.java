/*
 * A Runnable that captures a view object and two ints, position and remaining, when it is built.
 * The native run() reads these fixed values, so each pending refresh needs its own instance.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.l;

import io.github.milk.ProtobufUtils;

public final class ItemRefreshTask implements Runnable {
    public final l view;
    public final int position;
    public final int remaining;

    static {
        ProtobufUtils.classes5Init1( 267 );
    }

    public ItemRefreshTask( l view, int position, int remaining ) {
        this.view = view;
        this.position = position;
        this.remaining = remaining;
    }

    @Override
    public final native void run( );
}
