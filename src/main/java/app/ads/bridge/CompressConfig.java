/*
 * Compression settings of a media-picking session (MediaSelection.compression);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class CompressConfig {
}
