/*
 * A declaration that has a Visibility.
 */
package app.ads.bridge;

public interface VisibilityOwner {
    Visibility getVisibility();
}
