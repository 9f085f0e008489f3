/*
 * Hears of the picker's permission requests (MediaSelection.permissionCallback);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface PermissionCallback {
}
