/*
 * Adapts a StyledPlayerControlViewLayoutManager into a ValueAnimator update listener, so every
 * animation frame reaches the native onAnimationUpdate with that manager available.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    static {
        ProtobufUtils.classes3Init1(494);
    }

    public final StyledPlayerControlViewLayoutManager manager;

    public LayoutAnimatorListener(StyledPlayerControlViewLayoutManager styledPlayerControlViewLayoutManager) {
        this.manager = styledPlayerControlViewLayoutManager;
    }

    /**
     * ValueAnimator calls this on each frame while the animation runs.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
