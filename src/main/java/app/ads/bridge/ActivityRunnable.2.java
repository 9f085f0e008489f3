/*
 * Runnable that keeps one WindowToast, fixed at construction, for its native run method to act on.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ActivityRunnable implements Runnable {
    public final ToastCompat.WindowToast windowToast;

    static {
        ProtobufUtils.classesInit1(1157);
    }

    public ActivityRunnable(ToastCompat.WindowToast windowToast) {
        this.windowToast = windowToast;
    }

    @Override
    native public void run();
}
