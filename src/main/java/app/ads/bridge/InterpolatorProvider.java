/*
 * Exposes a single Interpolator and declares no other state or lifecycle.
 */
package app.ads.bridge;

import android.view.animation.Interpolator;

public interface InterpolatorProvider {
    Interpolator getInterpolator();
}
