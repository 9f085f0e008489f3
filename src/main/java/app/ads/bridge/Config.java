/*
 * The cache-directory setting NativeBridge13 is configured with.
 */
package app.ads.bridge;

public interface Config {
}
