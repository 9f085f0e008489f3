/*
 * Holds one reward video ad from TTAdSdk under the same load, show and destroy contract as the
 * other BaseAdLoader subclasses here. Loading, showing, the readiness check and cleanup are all
 * native methods; the Java code fixes their signatures. Static access$ helpers expose the private
 * ad, loadSuccess, PreAdInfo and AdInfo fields, so MRewardVideoAdHolder$1 and $2 can read and
 * write the holder's state.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = "MRewardVideoAdHolder";
    private TTRewardVideoAd mTtRewardAd;
    private boolean loadSuccess;
    private PreAdInfo mPreAdInfo;
    /**
     * Kept per instance here, unlike the static mAdInfo that all MNativeAdHolder instances share.
     */
    private AdInfo mAdInfo;

  static {
    ProtobufUtils.classes6Init1(1535);
  }

  public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
    holder.loadSuccess = loadSuccess;
    return loadSuccess;
  }

  public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
    return holder.mTtRewardAd;
  }

  public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
    holder.mTtRewardAd = mTtRewardAd;
    return mTtRewardAd;
  }

  public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
    holder.mPreAdInfo = mPreAdInfo;
    return mPreAdInfo;
  }

  public static AdInfo access$300(MRewardVideoAdHolder holder) {
    return holder.mAdInfo;
  }

  public static AdInfo access$302(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
    holder.mAdInfo = mAdInfo;
    return mAdInfo;
  }

  @Override
  public native void loadAfterInit(Activity activity, final String
      adPos, AdHolderParams adHolderParams, IAdListener adListener);

  private native void loadRewardVideoAd(Activity activity, String
      adPos, AdHolderParams adHolderParams, IAdListener adListener);

  @Override
  public native void showAfterLoad(Activity activity);

  private native void showAd(Activity activity);

  @Override
  public native Boolean isGroMoreRewardAdReady();

  @Override
  @Nullable
  public native PreAdInfo getPreAdInfo();

  @Override
  @Nullable
  public native AdInfo getAdInfo();

  @Override
  @Nullable
  public native Object getAd();

  @Override
  public native void destroy();

  @Override
  public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams,
      IAdListener adListener);

  /**
   * Static, so the reward-video slot is built from adPos alone, without any holder state.
   */
  public static native AdSlot getAdSlotRewardVideo(String adPos);
}
