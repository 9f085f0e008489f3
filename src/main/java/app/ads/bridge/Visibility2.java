/*
 * The visibility of a deserialized declaration.
 */
package app.ads.bridge;

public interface Visibility2 {
}
