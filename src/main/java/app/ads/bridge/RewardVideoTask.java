/*
 * Runnable that bundles a QuickRewardVideoActivity with an ad id, a label, a retry count and a
 * muted flag, all immutable after construction, for the native run() to consume.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardVideoTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(349);
    }

    public final QuickRewardVideoActivity activity;

    public final String adId;

    public final String label;

    /**
     * Stored as given, with no range check, so zero or negative values reach run() unchanged.
     */
    public final int retryCount;

    public final boolean muted;

    public RewardVideoTask(QuickRewardVideoActivity activity, String adId, String label, int retryCount, boolean muted) {
        this.activity = activity;
        this.adId = adId;
        this.label = label;
        this.retryCount = retryCount;
        this.muted = muted;
    }

    @Override
    public final native void run();
}
