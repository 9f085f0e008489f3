/*
 * The getter of a property descriptor.
 */
package app.ads.bridge;

public interface PropertyGetter {
}
