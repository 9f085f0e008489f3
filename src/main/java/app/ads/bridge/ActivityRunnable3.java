/*
 * Runnable tied to one Activity that is passed in at construction. run is native, and the Activity
 * stays reachable while the runnable is queued.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable3 implements Runnable {

    public final Activity target;

    static {
        ProtobufUtils.classes5Init1(1453);
    }

    public ActivityRunnable3(Activity target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
