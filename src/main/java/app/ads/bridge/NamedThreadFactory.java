/*
 * ThreadFactory that holds a delegate factory, a name, a counter, a daemon flag, a priority and an
 * uncaught-exception handler. All are fixed at construction and read by the native newThread.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String threadName;
    /**
     * The caller supplies the counter instead of this class creating it, so several factories can
     * share one AtomicLong sequence.
     */
    public final AtomicLong threadCount;
    /**
     * daemon and priority are boxed, so null is a legal value; the constructor stores whatever it
     * is given without checks.
     */
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler exceptionHandler;

    static {
        ProtobufUtils.classesInit1(1194);
    }

    /**
     * Over the default factory, with no name, counter, daemon, priority or handler set.
     */
    public NamedThreadFactory() {
        this(Executors.defaultThreadFactory(), null, null, null, null, null);
    }

    /**
     * Every argument is stored as given; nothing is validated or copied.
     */
    public NamedThreadFactory(ThreadFactory threadFactory, String name, AtomicLong counter, Boolean isDaemon, Integer threadPriority, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = threadFactory;
        this.threadName = name;
        this.threadCount = counter;
        this.daemon = isDaemon;
        this.priority = threadPriority;
        this.exceptionHandler = uncaughtExceptionHandler;
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
