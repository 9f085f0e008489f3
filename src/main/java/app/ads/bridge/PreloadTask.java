/*
 * A single shared Runnable, created when the class loads, whose run body is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class PreloadTask implements Runnable {
    public static final PreloadTask INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2059);
        INSTANCE = new PreloadTask();
    }

    @Override
    public final native void run();
}
