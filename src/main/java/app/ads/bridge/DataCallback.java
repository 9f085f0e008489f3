/*
 * Hears of the picker's data (MediaSelection.dataCallback); no caller uses a member of its own.
 */
package app.ads.bridge;

public interface DataCallback {
}
