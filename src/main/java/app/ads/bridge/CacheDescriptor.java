/*
 * Describes one cached member that a CacheDescriptorProvider lists.
 */
package app.ads.bridge;

public class CacheDescriptor {
}
