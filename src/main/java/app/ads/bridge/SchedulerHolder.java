// Default scheduler.
package app.ads.bridge;

public final class SchedulerHolder implements Scheduler {
    /**
     * Single shared instance; the class adds no members to Scheduler.
     */
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
}
