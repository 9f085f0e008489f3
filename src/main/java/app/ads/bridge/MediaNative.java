/*
 * Exposes three static native entry points that each take a single int and keep no Java-side
 * state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class MediaNative {
  static {
    ProtobufUtils.classes7Init1(4276);
  }
  
  public static native void configure(int paramInt);
  
  public static native void notifyState(int paramInt);
  
  public static native void dispatch(int paramInt);
}
