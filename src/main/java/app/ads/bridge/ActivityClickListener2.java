/*
 * Connects j.a_2 ad-click callbacks to the AdActivity given at construction; onAdClicked is
 * native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.j;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener2 implements j.a_2 {

    /**
     * Fixed at construction, so each listener reports clicks for exactly one activity.
     */
    public final AdActivity activity;

    static {
        ProtobufUtils.classes5Init1(304);
    }

    public ActivityClickListener2(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAdClicked();


}
