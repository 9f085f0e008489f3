// Marker for content types.
package app.ads.bridge;

public interface ContentMarker {
}
