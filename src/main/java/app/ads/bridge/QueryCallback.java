/*
 * Receives one page of a media query (LocalAlbumLoader).
 */
package app.ads.bridge;

public interface QueryCallback<T> {
}
