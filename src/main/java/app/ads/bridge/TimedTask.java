/*
 * Abstract Runnable carrying a mutable time and Scheduler; subclasses supply run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public abstract class TimedTask implements Runnable {
    public long time;
    public Scheduler scheduler;

    public TimedTask() {
        // Defaults to time 0 and SchedulerHolder.INSTANCE by delegating to the two-argument
        // constructor.
        this(0L, SchedulerHolder.INSTANCE);
    }

    public TimedTask(long time, Scheduler scheduler) {
        this.time = time;
        this.scheduler = scheduler;
    }

    public static class TimeoutTimer {
        public long elapsed;
        public long startTime;
        public final TimeUnit unit;
        public long timeout;

        static {
            ProtobufUtils.classesInit1(250);
        }

        public TimeoutTimer(TimeUnit unit, long timeout) {
            this.timeout = timeout;
            this.unit = unit;
            this.elapsed = 0L;
        }

        public native long getStartTime();

        public native long getTimeout();

        public native void setElapsed(long j);

        public native void setStartTime(long j);

        public native void setTimeout(long j);

        public native String formatStartTime(long j);

        public native String formatTimeout(long j);

        public native long getElapsed();

        public native String getUnitName();
    }
}
