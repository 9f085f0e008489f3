/*
 * Callbacks a screen registers for an ad it asked for: loaded, failed, shown, closed, and the
 * reward granted by a reward ad. onAdShowed has an empty default.
 */
package app.ads.bridge;

public interface AdEventListener {
    void onAdLoaded();

    void onAdFailed(String error);

    default void onAdShowed() {
    }

    void onAdClosed();

    void onRewardFinish();
}
