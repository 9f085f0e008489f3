/*
 * Holds descriptors: the receiver a descriptor is dispatched on.
 */
package app.ads.bridge;

public interface DescriptorOwner {
}
