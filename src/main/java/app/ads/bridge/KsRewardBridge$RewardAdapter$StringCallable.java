/*
 * A Callable that wraps one RewardAdapter and returns the String from the native fetchTag when
 * called. This lets the tag lookup be handed to an executor or run later.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsRewardBridge$RewardAdapter$StringCallable implements Callable {

  static {
    ProtobufUtils.classes4Init1(67);
  }

  public final KsRewardBridge.RewardAdapter adapter;

  public KsRewardBridge$RewardAdapter$StringCallable(KsRewardBridge.RewardAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * This is a raw Callable, so call returns Object, and callers must cast the result back to
   * String.
   */
  @Override
  public Object call() {
    return this.fetchTag();
  }

  public native String fetchTag();
}
