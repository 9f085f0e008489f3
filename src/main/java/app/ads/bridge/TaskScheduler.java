/*
 * Decides when a request that TaskExecutor runs is sent.
 */
package app.ads.bridge;

public interface TaskScheduler {
}
