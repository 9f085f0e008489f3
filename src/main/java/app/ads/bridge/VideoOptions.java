/*
 * Video settings of a media-picking session (MediaSelection.videoOptions);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class VideoOptions {
}
