/*
 * Runnable that captures an MNativeAdHolder and its AdHolderParams when it is built, so its native
 * run method can later act on both together.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {
  public final MNativeAdHolder this$0;
  public final AdHolderParams val$params;

  static {
    ProtobufUtils.classes6Init1(1493);
  }

  public MNativeAdHolder$1(MNativeAdHolder holder, AdHolderParams params) {
    this$0 = holder;
    val$params = params;
  }
  
  @Override
  public native void run();
}
