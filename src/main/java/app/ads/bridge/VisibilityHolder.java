/*
 * Redeclares getVisibility from VisibilityOwner with the same Visibility return type.
 */
package app.ads.bridge;

public interface VisibilityHolder extends VisibilityOwner {
    @Override // app.ads.bridge.VisibilityOwner
    Visibility getVisibility();
}
