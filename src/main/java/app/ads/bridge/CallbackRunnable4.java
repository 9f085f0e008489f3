/*
 * Wraps an SdkCallback in a Runnable so it can be queued on any executor or handler and later
 * handled by the native run method.
 */
package app.ads.bridge;

import com.vendor.sdk.SdkCallback;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable4 implements Runnable {
    public final SdkCallback callback;

    static {
        ProtobufUtils.classes2Init1(26);
    }

    public CallbackRunnable4(SdkCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
