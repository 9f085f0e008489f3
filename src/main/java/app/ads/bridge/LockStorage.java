/*
 * Creates the values and caches descriptors are stored in.
 */
package app.ads.bridge;

public interface LockStorage {
}
