/*
 * Common parent of the marker interfaces of this package.
 */
package app.ads.bridge;

public interface BaseMarker {
}
