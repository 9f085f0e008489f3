/*
 * Receives the outcome of a request that TaskExecutor runs.
 */
package app.ads.bridge;

public interface RequestCallback {
}
