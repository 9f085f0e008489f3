/*
 * Runnable holding its enclosing MNativeAdHolder$3 instance, so its native run method can reach
 * that object's state.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable {
  public final MNativeAdHolder$3 this$1;

  static {
    ProtobufUtils.classes6Init1(1750);
  }

  public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
    this$1 = outer;
  }
  
  @Override
  public native void run();
}
