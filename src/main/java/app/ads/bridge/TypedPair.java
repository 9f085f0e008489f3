/*
 * Marker interface with two type parameters and no members.
 */
package app.ads.bridge;

public interface TypedPair<K, V> {
}
