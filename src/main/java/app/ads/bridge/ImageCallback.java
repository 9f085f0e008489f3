/*
 * Hears of images of the picker (MediaSelection.imageCallback); no caller uses a member of its own.
 */
package app.ads.bridge;

public interface ImageCallback {
}
