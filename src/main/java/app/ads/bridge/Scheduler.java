// Scheduler that runs timed tasks.
package app.ads.bridge;

public interface Scheduler {
}
