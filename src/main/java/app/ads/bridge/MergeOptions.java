/*
 * Tells how two descriptors are merged.
 */
package app.ads.bridge;

public interface MergeOptions {
}
