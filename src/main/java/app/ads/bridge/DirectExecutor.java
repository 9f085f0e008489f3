/*
 * Supplies one shared Executor whose execute method is native, so how and where each submitted
 * Runnable runs is decided outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE;

    static {
        ProtobufUtils.classes3Init1(382);
        INSTANCE = new DirectExecutor();
    }

    @Override
    public final native void execute(Runnable runnable);
}
