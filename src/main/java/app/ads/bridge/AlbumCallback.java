/*
 * Receives the albums of a media query (LocalAlbumLoader, FolderListLoadTask).
 */
package app.ads.bridge;

public interface AlbumCallback<T> {
}
