/*
 * Wraps a z instance so that a h.e callback reporting a custom-close flag is handled with that
 * instance at hand.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class CloseChangedListener implements h.e {

    public final z nativeAd;

    static {
        ProtobufUtils.classes5Init1(413);
    }

    public CloseChangedListener(z nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void useCustomCloseChanged(boolean useCustomClose);
}
