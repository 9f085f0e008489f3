/*
 * Display settings of the picker (MediaSelection.display); no caller uses a member of its own.
 */
package app.ads.bridge;

public final class DisplayOptions {
}
