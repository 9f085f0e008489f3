/*
 * Abstract Runnable carrying a mutable time and Scheduler; subclasses supply run.
 */
package app.ads.bridge;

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
}
