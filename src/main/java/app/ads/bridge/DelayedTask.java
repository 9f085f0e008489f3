/*
 * Pairs a Runnable with the delay and Scheduler handed to AbstractDeferred, while run and toString
 * are supplied natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DelayedTask extends AbstractDeferred {
    public final Runnable task;

    static {
        ProtobufUtils.classes7Init1(677);
    }

    public DelayedTask(Runnable task, long delay, Scheduler scheduler) {
        // The superclass constructor runs before task is assigned, so task is still null during
        // that constructor.
        super(delay, scheduler);
        this.task = task;
    }

    @Override
    public native void run();

    @Override
    public native String toString();
}
