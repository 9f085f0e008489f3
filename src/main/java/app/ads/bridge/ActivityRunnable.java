/*
 * Holds an Activity so that the native run method can act on it whenever this Runnable is
 * executed.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {
    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(123);
        ProtobufUtils.classes6Init1(738);
    }

    @Override
    public final native void run();

    public ActivityRunnable(Activity activity) {
        this.activity = activity;
    }
}
