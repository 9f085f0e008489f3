/*
 * Marker interface that adds no members of its own to ExtraSource.
 */
package app.ads.bridge;

public interface ExtraSourceHolder extends ExtraSource {
}
