/*
 * Camera settings of a media-picking session (MediaSelection.camera);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class CameraConfig {
}
