/*
 * Passes a displayed splash ad's click, show and close events to the IAdListener held by the
 * enclosing MSplashAdHolder$2, reached as this$1.val$callback.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
  public final MSplashAdHolder$2 this$1;

  static {
    ProtobufUtils.classes6Init1(754);
  }

  public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
    this$1 = outer;
  }
  
  @Override
  public void onSplashAdClick(CSJSplashAd splashAd) {
    this$1.val$callback.onAdClicked();
  }
  
  @Override
  public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
    // closeType is ignored; every kind of close maps to the same onAdClosed call.
    this$1.val$callback.onAdClosed();
  }
  
  @Override
  public void onSplashAdShow(CSJSplashAd splashAd) {
    this$1.val$callback.onAdShowed();
  }
}
