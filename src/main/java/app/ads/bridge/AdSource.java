/*
 * Callbacks for a banner or full-screen ad shown by AdManager: loaded, shown, closed or failed.
 */
package app.ads.bridge;

public interface AdSource {
    void onAdLoaded();

    void onAdShowed();

    void onAdClosed();

    void onAdFailed(String error);
}
