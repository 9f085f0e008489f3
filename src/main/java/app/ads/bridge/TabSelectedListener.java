// Hears tab selection.
package app.ads.bridge;

public interface TabSelectedListener {
}
