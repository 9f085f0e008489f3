/*
 * Listener handed to ActivityTracker with a tracked activity or event.
 */
package app.ads.bridge;

public interface TrackingListener {
}
