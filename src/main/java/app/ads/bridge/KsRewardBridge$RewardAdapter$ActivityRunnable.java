/*
 * A Runnable that captures a RewardAdapter and an Activity, both final, so the pair can be handed
 * off and acted on later. The run method is left to native code.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class KsRewardBridge$RewardAdapter$ActivityRunnable implements Runnable {

  static {
    ProtobufUtils.classes4Init1(129);
  }

  public final KsRewardBridge.RewardAdapter adapter;
  public final Activity activity;

  public KsRewardBridge$RewardAdapter$ActivityRunnable(KsRewardBridge.RewardAdapter adapter,
      Activity activity) {
    this.adapter = adapter;
    this.activity = activity;
  }

  @Override public native void run();
}
