/*
 * Runnable that keeps a listener of type j and hands work to native run code once the static block
 * has initialized.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable implements Runnable {

    public final j listener;

    public VideoAdRunnable(j listener) {
        this.listener = listener;
    }

    static {
        ProtobufUtils.classes5Init1(1733);
    }

    @Override
    public final native void run();
}
