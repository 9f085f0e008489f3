/*
 * Look of the picker screens (MediaSelection.theme); no caller uses a member of its own.
 */
package app.ads.bridge;

public final class Theme {
}
