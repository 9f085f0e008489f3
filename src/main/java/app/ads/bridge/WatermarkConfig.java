/*
 * Watermark settings of a media-picking session (MediaSelection.watermark);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class WatermarkConfig {
}
