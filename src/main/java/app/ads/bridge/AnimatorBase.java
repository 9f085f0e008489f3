/*
 * Base of the frame-driven animators: a ValueAnimator whose frames subclasses drive themselves.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

public abstract class AnimatorBase extends ValueAnimator {
}
