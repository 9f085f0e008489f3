/*
 * Second picker of a media-picking session (MediaSelection.secondaryPicker);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface Picker {
}
