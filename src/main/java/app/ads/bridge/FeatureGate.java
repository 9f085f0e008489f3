/*
 * Static feature check: isEnabled runs natively, and lastCheckTime is shared mutable state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class FeatureGate {
  static {
    ProtobufUtils.classes4Init1(23);
  }
  
  public static long lastCheckTime;
  
  public static native boolean isEnabled();
}
