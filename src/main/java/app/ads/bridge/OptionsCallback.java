/*
 * Hears of the picker's options (MediaSelection.optionsCallback);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface OptionsCallback {
}
