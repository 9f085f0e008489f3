/*
 * Picks media for a media-picking session (MediaSelection.picker);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface MediaPicker {
}
