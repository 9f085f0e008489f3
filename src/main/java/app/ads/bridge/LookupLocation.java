/*
 * Where a lookup in a member scope is made from.
 */
package app.ads.bridge;

public interface LookupLocation {
}
