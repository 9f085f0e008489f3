/*
 * Share settings of a media-picking session (MediaSelection.shareConfig);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class ShareConfig {
}
