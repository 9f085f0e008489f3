/*
 * Receives Ks reward video interaction events for one Holder: page dismiss, reward and step
 * verification, play start, end, skip, error and click. Every handler is native, and the only Java
 * state is the Holder reference set at construction.
 */
package app.ads.bridge;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class KsRewardBridge$RewardAdapter$Holder$InteractionListener
    implements KsRewardVideoAd.RewardAdInteractionListener {

  static {
    ProtobufUtils.classes4Init1(245);
  }

  /**
   * Final, so the listener stays tied to the Holder it was created for.
   */
  public final KsLoadManager.RewardVideoAdListener holder;

  public KsRewardBridge$RewardAdapter$Holder$InteractionListener(
      KsLoadManager.RewardVideoAdListener holder) {
    this.holder = holder;
  }

  @Override public native void onExtraRewardVerify(int i);

  @Override public native void onPageDismiss();

  /**
   * There are two onRewardVerify overloads, one taking a map and one taking nothing. Both are
   * native.
   */
  @Override public native void onRewardVerify(Map<String, Object> map);

  @Override public native void onRewardStepVerify(int i1, int i2);

  @Override public native void onRewardVerify();

  @Override public native void onVideoPlayStart();

  @Override public native void onVideoPlayEnd();

  @Override public native void onVideoSkipToEnd(long l);

  @Override public native void onAdClicked();

  @Override public native void onVideoPlayError(int i, int i2);
}
