/*
 * Holds an X and Y scale, both starting at 1.0, and an animator update listener for native
 * animation methods to work with. The constructor only stores the listener.
 */
package app.ads.bridge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class AnimatorHook {

    static {
        ProtobufUtils.classes3Init1(404);
    }

    /**
     * Stays at 1.0, meaning no scaling, until something assigns it, since the field is public and
     * mutable.
     */
    public float scaleY = 1.0F;

    public ValueAnimator.AnimatorUpdateListener updateListener;

    public float scaleX = 1.0F;

    @RequiresApi(11)
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int durationMs, Interpolators.FloatInterpolator interpolator);

    @RequiresApi(11)
    public final native ObjectAnimator LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(int propertyIndex, Interpolators.FloatInterpolator interpolator);

    @RequiresApi(11)
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int durationMs);

    /**
     * Stores the listener as given, without a null check. The field stays public, so it can be
     * replaced later.
     */
    @RequiresApi(11)
    public AnimatorHook(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public native float iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native float lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
}
