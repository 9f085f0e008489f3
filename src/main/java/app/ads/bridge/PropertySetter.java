/*
 * The setter of a property descriptor.
 */
package app.ads.bridge;

public interface PropertySetter {
}
