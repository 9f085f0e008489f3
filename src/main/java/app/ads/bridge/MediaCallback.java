/*
 * Receives the result of a media or album query (LocalAlbumLoader, FolderLoadTask).
 */
package app.ads.bridge;

public interface MediaCallback<T> {
}
