/*
 * Runnable bound to an MNativeAdHolder$4 instance and a target ViewGroup, both captured when it is
 * built, for use by its native run method.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
  public final MNativeAdHolder$4 this$1;
  public final ViewGroup val$container;

  static {
    ProtobufUtils.classes6Init1(1224);
  }

  public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup container) {
    this$1 = outer;
    val$container = container;
  }
  
  @Override
  public native void run();
}
