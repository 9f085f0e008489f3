/*
 * A constructor of a class descriptor.
 */
package app.ads.bridge;

public interface ConstructorInfo {
}
