/*
 * Extends DeviceInfoBase with one accessor whose device information is typed as MediaHost.
 */
package app.ads.bridge;

public interface DeviceInfoProvider extends DeviceInfoBase {

  MediaHost getDeviceInfo();
}
