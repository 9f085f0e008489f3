/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
     * Puts the placeholder ad with a "Skip" in its corner into the container: a tap on the ad reports
     * a click and leaves it shown; "Skip" or the end of its display time takes it away and reports it
     * closed, once.
     */
    public void showSplashView(ViewGroup container) {
        View ad = PlaceholderAd.create(container.getContext());
        container.removeAllViews();
        FrameLayout view = new FrameLayout(container.getContext());
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(container.getContext());
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 24, 24, 24);
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ad.setOnClickListener(v -> {
            if (!closed && listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        skip.setOnClickListener(v -> close(container, view, 1 /* skipped */));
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
