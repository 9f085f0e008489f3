/*
 * Shared by the ad SDK stand-ins in stubs/ (ByteDance/Pangle, ToBid/WindMill, Sigmob, GDT, Kuaishou):
 * the plain placeholder they show instead of a real ad, a solid shape with the word "Ad".
 */
package adsdk.placeholder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {
    private PlaceholderAd() {
    }

    /** A grey rounded box with the word "Ad" in its middle. */
    public static View create(Context context) {
        TextView view = new TextView(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.GRAY);
        shape.setCornerRadius(8f);
        view.setBackground(shape);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24f);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Replaces the container's children with a placeholder filling it. */
    public static View showIn(ViewGroup container) {
        View view = create(container.getContext());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * Covers the activity's content with a placeholder; a tap removes it and then runs onClose
     * (which may be null).
     */
    public static void showOnScreen(Activity activity, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = create(activity);
        view.setOnClickListener(v -> {
            content.removeView(v);
            if (onClose != null) {
                onClose.run();
            }
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Covers the activity's content with a placeholder and a "Skip" in its corner: a tap on the
     * placeholder runs onWatched, on "Skip" onSkipped, each after removing it. The returned
     * Runnable removes it without running either.
     */
    public static Runnable showRewardOnScreen(Activity activity, Runnable onWatched, Runnable onSkipped) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout frame = new FrameLayout(activity);
        View ad = create(activity);
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ad.setOnClickListener(v -> {
            content.removeView(frame);
            onWatched.run();
        });
        skip.setOnClickListener(v -> {
            content.removeView(frame);
            onSkipped.run();
        });
        content.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return () -> content.removeView(frame);
    }
}
