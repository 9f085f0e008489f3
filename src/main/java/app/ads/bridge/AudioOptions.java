/*
 * Audio settings of a media-picking session (MediaSelection.audioOptions);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class AudioOptions {
}
