// Loads one stored value of type V.
package app.ads.bridge;

public interface ValueLoader<V> {
}
