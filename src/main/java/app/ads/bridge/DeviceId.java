/*
 * The identifier of this device as DeviceIdHelper reads and caches it.
 */
package app.ads.bridge;

public class DeviceId {
}
