/*
 * Divider settings of the picker's grid (MediaSelection.divider);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class Divider {
}
