/*
 * Loads a splash ad through TTAdSdk with a 10-second timeout and shows it in a ViewGroup.
 * loadAfterInit stores the params, the listener and the params' banner container, then starts the
 * request. MSplashAdHolder$2 saves the resulting CSJSplashAd through access$102 and reports
 * onAdLoaded once it has rendered. showAfterLoad later shows the ad in that same container, while
 * showAdInContainer accepts any other container.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesDecoder;

public class MSplashAdHolder extends BaseAdLoader {

  private ViewGroup mBannerContainer;
  private CSJSplashAd mTTSplashAd;
  private PreAdInfo mPreAdInfo;
  private AdInfo mAdInfo;
  /**
   * Starts at -1 and changes only through access$002.
   */
  private int mCurrentState = -1;
  /**
   * Becomes true once a splash ad has been handed a container to show in.
   */
  private boolean isSetShow = false;
  /**
   * 开屏最大超时时间
   */
  private static final int AD_TIME_OUT = 10_000;

  static {
    ProtobufUtils.classes6Init1(895);
  }

  public static int access$002(MSplashAdHolder holder, int mCurrentState) {
    holder.mCurrentState = mCurrentState;
    return mCurrentState;
  }

  public static CSJSplashAd access$100(MSplashAdHolder holder) {
    return holder.mTTSplashAd;
  }

  public static CSJSplashAd access$102(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
    holder.mTTSplashAd = mTTSplashAd;
    return mTTSplashAd;
  }

  public static PreAdInfo access$202(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
    holder.mPreAdInfo = mPreAdInfo;
    return mPreAdInfo;
  }

  public static AdInfo access$300(MSplashAdHolder holder) {
    return holder.mAdInfo;
  }

  public static AdInfo access$302(MSplashAdHolder holder, AdInfo mAdInfo) {
    holder.mAdInfo = mAdInfo;
    return mAdInfo;
  }

  @Override
  public void loadAfterInit(Activity activity, final String adPos, AdHolderParams adHolderParams,
      IAdListener adListener) {
    adPosId = adPos;
    mAdHolderParams = adHolderParams;
    mIAdListener = adListener;
    // adHolderParams must be non-null here, because its container is read directly.
    mBannerContainer = adHolderParams.getBannerContainer();
    loadSplashAd(activity, adPos, adHolderParams, adListener);
  }

  private void loadSplashAd(Activity activity, String adPos, AdHolderParams adHolderParams,
      IAdListener adListener) {
    // AD_TIME_OUT of 10_000 ms is passed to the SDK as the load timeout.
    TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(getAdSlot(adPos, mBannerContainer),
        new MSplashAdHolder$2(this, adPos, adListener, adHolderParams), AD_TIME_OUT);
  }

  // 在加载时给的容器里展示
  @Override
  public void showAfterLoad(Activity activity) {
    showAd(mBannerContainer);
  }

  private void showAd(ViewGroup viewGroup) {
    showSplashInContainer(viewGroup);
  }

  public void showAdInContainer(ViewGroup viewGroup) {
    showSplashInContainer(viewGroup);
  }

  private void showSplashInContainer(ViewGroup viewGroup) {
    // Both a loaded ad and a container are needed. If either is missing, onAdShowFailed is
    // reported with code -99 when a listener is set.
    if (mTTSplashAd != null && viewGroup != null) {
      isSetShow = true;
      // The container is cleared and made visible before showSplashView, so the splash is its only
      // child and can be seen.
      viewGroup.removeAllViews();
      viewGroup.setVisibility(View.VISIBLE);
      mTTSplashAd.showSplashView(viewGroup);
    } else {
      BytesDecoder.decode(new byte[] {}, new byte[] {});
      if (mIAdListener != null) {
        String errorMsg = BytesDecoder.decode(new byte[] {}, new byte[] {});
        mIAdListener.onAdShowFailed(new ErrorInfo(-99, errorMsg));
      }
    }
  }

  @Override
  public native Boolean isGroMoreRewardAdReady();

  @Override
  @Nullable
  public native PreAdInfo getPreAdInfo();

  @Override
  @Nullable
  public native AdInfo getAdInfo();

  @Override
  public native @Nullable
  Object getAd();

  @Override
  public void destroy() {
    // Only drops the references; the CSJSplashAd itself is not destroyed, and isSetShow and
    // mCurrentState keep their values.
    mTTSplashAd = null;
    mBannerContainer = null;
  }

  @Override
  public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams,
      IAdListener adListener);

  /**
   * Static: builds the slot through AdSlot.Builder with adPos as the only code id.
   */
  public static AdSlot getAdSlot(String adPos, ViewGroup viewGroup) {
    return new AdSlot.Builder().setCodeId(adPos).build();
  }
}
