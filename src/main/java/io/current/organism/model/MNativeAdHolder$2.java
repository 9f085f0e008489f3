/*
 * Feed-ad load callback for MNativeAdHolder. On success it stores the first TTFeedAd of the list
 * in the holder through access$002 and reports onAdLoaded. On an SDK error or an empty result it
 * reports onAdFailed with the message. The listener may be null; the ad is then still stored, but
 * nothing is reported.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
  public final MNativeAdHolder this$0;
  public final String val$innerAdPos;
  public final IAdListener val$iAdListener;
  public final AdHolderParams val$params;

  static {
    ProtobufUtils.classes6Init1(1491);
  }

  public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener adListener, AdHolderParams params) {
    this$0 = holder;
    val$innerAdPos = innerAdPos;
    val$iAdListener = adListener;
    val$params = params;
  }
  
  @Override
  public void onError(int code, String message) {
    if (val$iAdListener != null) {
      val$iAdListener.onAdFailed(message);
    }
  }
  
  @Override
  public void onFeedAdLoad(List<TTFeedAd> ads) {
    // A null or empty list goes through onError with code -1 and message "no ad", so callers see
    // the same failure path as an SDK error.
    if (ads == null || ads.isEmpty()) {
      onError(-1, "no ad");
      return;
    }
    MNativeAdHolder.access$002(this$0, ads.get(0));
    if (val$iAdListener != null) {
      val$iAdListener.onAdLoaded();
    }
  }
}
