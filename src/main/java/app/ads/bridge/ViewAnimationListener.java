/*
 * Animation update listener holding one ah instance from its constructor, used by the native
 * onAnimationUpdate on each ValueAnimator frame.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.ah;

import io.github.milk.ProtobufUtils;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ah view;

    static {
        ProtobufUtils.classes5Init1(1413);
    }

    public ViewAnimationListener(ah ahVar) {
        this.view = ahVar;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
