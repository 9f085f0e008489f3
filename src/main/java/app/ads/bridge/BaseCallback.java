/*
 * Common parent of the callbacks of this package.
 */
package app.ads.bridge;

public interface BaseCallback {
}
