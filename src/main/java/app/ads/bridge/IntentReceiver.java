/*
 * Receiver that ActivityHelper stores and checks; no caller uses a member of its own.
 */
package app.ads.bridge;

public interface IntentReceiver {
}
