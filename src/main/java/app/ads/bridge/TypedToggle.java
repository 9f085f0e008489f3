/*
 * Extends ToggleBase with a query for its ToggleType and its enabled state.
 */
package app.ads.bridge;

public interface TypedToggle extends ToggleBase {
    ToggleType getType();

    boolean isEnabled();
}
