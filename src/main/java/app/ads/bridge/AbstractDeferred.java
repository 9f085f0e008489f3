/*
 * Base of deferred work that is posted as a Runnable and run once: it carries the time it was
 * submitted at and the Scheduler it runs on (none when made without them).
 */
package app.ads.bridge;

public abstract class AbstractDeferred implements Runnable {
    public long time;
    public Scheduler scheduler;

    public AbstractDeferred() {
    }

    public AbstractDeferred(long time, Scheduler scheduler) {
        this.time = time;
        this.scheduler = scheduler;
    }
}
