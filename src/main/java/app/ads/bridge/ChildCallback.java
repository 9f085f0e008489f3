/*
 * Callback of the picker's child screens (MediaSelection.childCallback);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface ChildCallback {
}
