/*
 * A Runnable that captures only a RewardAdapter, fixed when it is built, and leaves run to native
 * code. Unlike ActivityRunnable, it carries no Activity.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class KsRewardBridge$RewardAdapter$AdapterRunnable implements Runnable {

  static {
    ProtobufUtils.classes4Init1(204);
  }

  public final KsRewardBridge.RewardAdapter adapter;

  public KsRewardBridge$RewardAdapter$AdapterRunnable(KsRewardBridge.RewardAdapter adapter) {
    this.adapter = adapter;
  }

  @Override public native void run();
}
