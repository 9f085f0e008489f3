/*
 * Callback passed along with a fetch; its runnables and resolvers hand it their results.
 */
package app.ads.bridge;

public interface ResultCallback {
}
