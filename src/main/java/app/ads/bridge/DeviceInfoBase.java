/*
 * Base that DeviceInfoProvider extends; no caller uses a member of its own.
 */
package app.ads.bridge;

public interface DeviceInfoBase {
}
