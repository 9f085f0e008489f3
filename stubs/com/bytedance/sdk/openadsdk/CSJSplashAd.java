/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import adsdk.placeholder.PlaceholderAd;

public class CSJSplashAd {
    /** How long the placeholder shows before it closes by itself (the SDK's countdown). */
    public static final long DISPLAY_MILLIS = 3000;

    private SplashAdListener listener;
    private boolean closed;

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the placeholder ad into the container; a tap on it ("skip") or the end of its display
     * time takes it away and reports it closed, once.
     */
    public void showSplashView(ViewGroup container) {
        View view = PlaceholderAd.showIn(container);
        view.setOnClickListener(v -> close(container, v, 1 /* skipped */));
        new Handler(Looper.getMainLooper()).postDelayed(() -> close(container, view, 2 /* count down over */),
                DISPLAY_MILLIS);
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
    }

    private void close(ViewGroup container, View view, int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        container.removeView(view);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd splashAd);

        void onSplashAdClick(CSJSplashAd splashAd);

        void onSplashAdClose(CSJSplashAd splashAd, int closeType);
    }
}
