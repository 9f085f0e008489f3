/*
 * Marker interface that adds no members beyond those of ContentMarker.
 */
package app.ads.bridge;

public interface MediaCallbacks extends ContentMarker {}
