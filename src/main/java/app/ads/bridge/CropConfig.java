/*
 * Crop settings of a media-picking session (MediaSelection.cropConfig);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class CropConfig {
}
