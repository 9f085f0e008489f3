/*
 * Single shared LockApi implementation whose lock and unlock are native. INSTANCE is created in
 * the static initializer right after the init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NoOpLock implements LockApi {
    public static final NoOpLock INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3790);
        INSTANCE = new NoOpLock();
    }

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
