/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package app.ads.bridge;

public interface Marker2 {
}
