// Unit conversion for drawing sizes.
package app.ads.bridge;

import android.content.res.Resources;

public final class UnitUtils {
    public static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }
}
