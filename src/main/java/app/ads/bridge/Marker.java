/*
 * Declares an empty interface with no methods to implement.
 */
package app.ads.bridge;

public interface Marker {
}
