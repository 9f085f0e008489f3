/*
 * A stateless Runnable shared through one INSTANCE, which is built after the static initializer's
 * setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NoOpRunnable3 implements Runnable {

    public static final NoOpRunnable3 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1938);
        INSTANCE = new NoOpRunnable3();
    }

    @Override
    public final native void run();
}
