/*
 * Where deferred tasks are run.
 */
package app.ads.bridge;

public interface Scheduler {
}
