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
  public native void onSplashLoadFail(CSJAdError error);
  
  @Override
  public native void onSplashLoadSuccess(CSJSplashAd splashAd);
  
  @Override
  public native void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error);
  
  @Override
  public native void onSplashRenderSuccess(CSJSplashAd splashAd);
}
