/*
 * Receives the progress of a request that HttpHelper and TaskExecutor run.
 */
package app.ads.bridge;

public interface CallbackHandler {
}
