/*
 * A Callable that wraps one RewardAdapter and returns the Integer from the native fetchId when
 * called. This lets the id lookup be handed to an executor or run later.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsRewardBridge$RewardAdapter$IntegerCallable implements Callable {

  static {
    ProtobufUtils.classes4Init1(205);
  }

  public final KsRewardBridge.RewardAdapter adapter;

  public KsRewardBridge$RewardAdapter$IntegerCallable(KsRewardBridge.RewardAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * This is a raw Callable, so call returns Object, and callers must cast the result back to
   * Integer.
   */
  @Override
  public Object call() {
    return this.fetchId();
  }

  public native Integer fetchId();
}
