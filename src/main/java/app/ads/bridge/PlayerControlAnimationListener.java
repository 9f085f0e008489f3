/*
 * Receives ValueAnimator update frames for the StyledPlayerControlViewLayoutManager given at
 * construction. Each onAnimationUpdate call is handled natively with that animator.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class PlayerControlAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final, so every frame of the animation goes to the same layout manager for the listener's
     * whole lifetime.
     */
    public final StyledPlayerControlViewLayoutManager layoutManager;

    static {
        ProtobufUtils.classes3Init1(664);
    }

    public PlayerControlAnimationListener(StyledPlayerControlViewLayoutManager styledPlayerControlViewLayoutManager) {
        this.layoutManager = styledPlayerControlViewLayoutManager;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
