/*
 * Marks a screen that callbacks are handed back to.
 */
package app.ads.bridge;

public interface CallbackDispatcher {
}
