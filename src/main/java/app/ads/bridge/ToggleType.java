// Type of a toggle.
package app.ads.bridge;

public class ToggleType {
}
