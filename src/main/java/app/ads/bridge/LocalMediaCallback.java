/*
 * Hears of local media of the picker (MediaSelection.localMediaCallback);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface LocalMediaCallback {
}
