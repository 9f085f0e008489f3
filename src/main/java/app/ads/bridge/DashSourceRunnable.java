/*
 * Runnable capturing one DashMediaSource, so native code can act on that source when a thread or
 * handler runs it.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

import io.github.milk.ProtobufUtils;

public final class DashSourceRunnable implements Runnable {

    public final DashMediaSource source;

    static {
        ProtobufUtils.classes3Init1(589);
    }

    public DashSourceRunnable(DashMediaSource source) {
        this.source = source;
    }

    @Override
    public final native void run();

}
