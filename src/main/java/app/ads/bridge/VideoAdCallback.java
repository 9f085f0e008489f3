/*
 * Implements ad.a_2 over one d instance; onAddExtra is native, and loading the class first runs a
 * ProtobufUtils call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class VideoAdCallback implements ad.a_2 {

  public final d videoAd;

  static {
    ProtobufUtils.classes5Init1(999);
  }

  public VideoAdCallback(d videoAd) {
    this.videoAd = videoAd;
  }

  @Override
  public final native void onAddExtra(Object p1);
}
