/*
 * The class a generated constructor belongs to.
 */
package app.ads.bridge;

public interface OwnerDescriptor {
}
