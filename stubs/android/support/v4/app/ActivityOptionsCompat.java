/*
 * Stand-in for the Android support library's android.support.v4.app.ActivityOptionsCompat (not
 * served here; arouter-api 1.5.2 is built against it): the one member ARouter calls.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
