/*
 * Marker type for the extra parameter of synthetic constructors; callers always pass null.
 */
package app.ads.bridge;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
