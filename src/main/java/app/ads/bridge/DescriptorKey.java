/*
 * The key under which a TypeSet maps its descriptors.
 */
package app.ads.bridge;

public interface DescriptorKey {
}
