/*
 * Wraps one j$13 instance as a Runnable. The constructor only stores it, and run is native, so
 * execution behaviour is not defined in Java.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$13;

import io.github.milk.ProtobufUtils;

public final class RunnableTask2 implements Runnable {
    public final j$13 runnableTask;

    static {
        ProtobufUtils.classes5Init1(419);
    }
    
    public RunnableTask2(final j$13 runnableTask) {
        this.runnableTask = runnableTask;
    }
    
    @Override
    public final native void run();
}
