/*
 * Wraps one Activity in a Runnable whose run body is native; the Activity passed at construction
 * is final and used on every run.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable2 implements Runnable {
    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(11);
    }

    public ActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
