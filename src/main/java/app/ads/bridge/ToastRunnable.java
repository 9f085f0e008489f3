/*
 * Runnable holding a final WindowToast reference that its native run method uses when executed.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ToastRunnable implements Runnable {

    public final ToastCompat.WindowToast windowToast;

    static {
        ProtobufUtils.classesInit1(1122);
    }

    public ToastRunnable(ToastCompat.WindowToast windowToast) {
        this.windowToast = windowToast;
    }

    @Override
    native public void run();
}
