/*
 * Contract for tracking Wi-Fi state: callers attach a listener and an observer, push named states,
 * read info or state back, then reset or stop.
 */
package app.ads.bridge;

import android.net.wifi.WifiInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface WifiStateMonitor {
   WifiInfo getWifiInfo();

   /**
    * May return null, so callers must check it.
    */
   @Nullable
   NativeStateBase getWifiState();

   void setListener(@NonNull PlayerHolder listener);

   void reset();

   void setObserver(@NonNull HandlerTask observer);

   void setWifiState(@NonNull String name, int state);

   void stop();
}
