/*
 * Captures a reward video activity and a boolean flag so they can be passed on wherever a Runnable
 * is accepted. run is native and reads only these two final values.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardActivityRunnable implements Runnable {
    public final QuickRewardVideoActivity activity;
    public final boolean enabled;

    static {
        ProtobufUtils.classes5Init1(1744);
    }

    public RewardActivityRunnable(QuickRewardVideoActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final native void run();
}
