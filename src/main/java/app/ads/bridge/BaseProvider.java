/*
 * Common parent of the providers of this package.
 */
package app.ads.bridge;

public interface BaseProvider {
}
