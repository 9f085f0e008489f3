/*
 * Marks a collection that can be iterated without a known size.
 */
package app.ads.bridge;

public interface IterationMarker {
}
