/*
 * Shared SDK settings: debug ad loads are off and no listener is registered, so a debug load does
 * nothing.
 */
package app.ads.bridge;

import android.content.Context;

public final class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public boolean isDebugOn() {
        return false;
    }

    public void loadAd(SdkBootstrap sdk, Context context, boolean debug, int type) {
    }

    public boolean isListening(Object listener) {
        return false;
    }
}
