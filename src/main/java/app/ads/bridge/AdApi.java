/*
 * Process-wide entry point screens use for ads: shows a reward video through app.ads.AdManager,
 * keeps one registered AdEventListener that receives the ad events, and logs named events through
 * the app's event reporting (StaticsUtils).
 */
package app.ads.bridge;

import android.app.Activity;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import app.ads.AdManager;
import garranor.osrket.scription.StaticsUtils;
import io.current.organism.consts.IAdConst;

public final class AdApi {
    private static final String TAG = "AdApi";
    private static final AdApi INSTANCE = new AdApi();

    private volatile AdEventListener eventListener;

    private AdApi() {
    }

    public static AdApi get() {
        return INSTANCE;
    }

    /** Replaces the registered listener. */
    public void addEventListener(AdEventListener listener) {
        eventListener = listener;
    }

    public void removeEventListener() {
        eventListener = null;
    }

    public AdEventListener getEventListener() {
        return eventListener;
    }

    /**
     * Loads and shows a reward video; the callback hears onCreate and then onComplete once the
     * reward is granted (an ad closed before its reward is not counted), and the registered
     * listener hears every ad event.
     */
    public void showRewardVideoAd(Activity activity, AdRewardCallback callback) {
        RewardEvents events = new RewardEvents(callback);
        if (!(activity instanceof AppCompatActivity)) {
            events.onAdFailed("not an AppCompatActivity");
            return;
        }
        AdManager.INSTANCE.loadRewardAd((AppCompatActivity) activity, IAdConst.AD_POS_REWARD_IN, events);
    }

    public void logEvent(String name) {
        logEvent(name, null);
    }

    public void logEvent(String name, Map<String, ?> params) {
        Log.i(TAG, params == null ? name : name + " " + params);
        StaticsUtils.reportAdEvent(name, params == null ? "" : params.toString(), null, null, null, null, null,
                null, null, "0");
    }

    /** Reward video progress: reward earned (the ad counts), seconds left, reward done. */
    public interface AdRewardCallback {
        void onCreate();

        void onProgress(long countDown);

        void onComplete();
    }

    public interface TimeSourceCallback {
        void onTimestamp(long timestamp);
    }

    private final class RewardEvents implements AdEventListener {
        private final AdRewardCallback callback;

        RewardEvents(AdRewardCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdLoaded() {
            AdEventListener listener = eventListener;
            if (listener != null) listener.onAdLoaded();
        }

        @Override
        public void onAdFailed(String error) {
            AdEventListener listener = eventListener;
            if (listener != null) listener.onAdFailed(error);
        }

        @Override
        public void onAdShowed() {
            AdEventListener listener = eventListener;
            if (listener != null) listener.onAdShowed();
        }

        @Override
        public void onAdClosed() {
            AdEventListener listener = eventListener;
            if (listener != null) listener.onAdClosed();
        }

        @Override
        public void onRewardFinish() {
            if (callback != null) {
                callback.onCreate();
                callback.onComplete();
            }
            AdEventListener listener = eventListener;
            if (listener != null) listener.onRewardFinish();
        }
    }
}
