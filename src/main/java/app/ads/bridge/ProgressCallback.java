/*
 * Hears of the picker's progress (MediaSelection.progressCallback);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface ProgressCallback {
}
