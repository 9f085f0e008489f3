/*
 * Contract reporting whether the app runs in the background, plus two device identifier strings.
 */
package app.ads.bridge;

public interface DeviceInfo3 {

  boolean isBackgroundRunning();

  String getAndroidId();

  String getSubscriberId();
}
