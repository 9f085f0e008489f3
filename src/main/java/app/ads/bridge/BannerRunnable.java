/*
 * Runnable that keeps a BannerView_7002001 for its native run method, for example when posted to a
 * thread or handler.
 */
package app.ads.bridge;

import com.windmill.sdk.widget.BannerView_7002001;

import io.github.milk.ProtobufUtils;

public final class BannerRunnable implements Runnable {
    public final BannerView_7002001 view;
    static {
        ProtobufUtils.classes6Init1(704);
    }
    public BannerRunnable(BannerView_7002001 v) { view = v; }
    @Override public final native void run();
}
