/*
 * Splash load callback for MSplashAdHolder. Load and render failures both go to onAdFailed with
 * the SDK error message. A loaded ad is stored in the holder at once; after it renders, it is
 * stored again, given an MSplashAdHolder$2$1 for show, click and close events, and reported with
 * onAdLoaded. Unlike the feed-ad callback, val$callback is used without a null check, so the
 * listener must be non-null.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
  public final MSplashAdHolder this$0;
  public final String val$innerAdPos;
  public final IAdListener val$callback;
  public final AdHolderParams val$adHolderParams;

  static {
    ProtobufUtils.classes6Init1(171);
  }

  public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener callback, AdHolderParams adHolderParams) {
    this$0 = holder;
    val$innerAdPos = innerAdPos;
    val$callback = callback;
    val$adHolderParams = adHolderParams;
  }
  
  @Override
  public void onSplashLoadFail(CSJAdError error) {
    val$callback.onAdFailed(error.getMsg());
  }
  
  @Override
  public void onSplashLoadSuccess(CSJSplashAd splashAd) {
    MSplashAdHolder.access$102(this$0, splashAd);
  }
  
  @Override
  public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
    val$callback.onAdFailed(error.getMsg());
  }
  
  // 渲染好即可展示：开屏的展示与关闭交给 val$callback
  @Override
  public void onSplashRenderSuccess(CSJSplashAd splashAd) {
    MSplashAdHolder.access$102(this$0, splashAd);
    splashAd.setSplashAdListener(new MSplashAdHolder$2$1(this));
    val$callback.onAdLoaded();
  }
}
