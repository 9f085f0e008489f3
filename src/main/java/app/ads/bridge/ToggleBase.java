// Base of toggles.
package app.ads.bridge;

public interface ToggleBase {
}
