/*
 * Transforms picked media (MediaSelection.transformer); no caller uses a member of its own.
 */
package app.ads.bridge;

public interface MediaTransform {
}
