/*
 * Runnable that captures a payload, a label and a callback when it is built and hands them to
 * native run. The values stay fixed between creation and whenever run is called.
 */
package app.ads.bridge;

import com.windmill.sdk.strategy.a_2;

import io.github.milk.ProtobufUtils;

public final class ActionRunnable3 implements Runnable {
    static {
        ProtobufUtils.classes6Init1(1040);
    }

    public final Object payload;
    
    public final String label;
    
    public final a_2 callback;

    public ActionRunnable3(Object payload, String label, a_2 callback) {
        this.payload = payload;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
