/*
 * One value parameter of a callable descriptor.
 */
package app.ads.bridge;

public interface ValueParameter {
}
