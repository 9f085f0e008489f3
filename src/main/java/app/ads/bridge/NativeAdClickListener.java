/*
 * A click listener bound at construction to one c instance, which it keeps for its native onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.c;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements View.OnClickListener {
    public final c nativeAd;

    static {
        ProtobufUtils.classes5Init1(795);
    }

    public NativeAdClickListener(c nativeAd) {
        // Final and set only here, so a listener stays bound to the same c for its whole life.
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void onClick(View view);


}
