/*
 * A Runnable that carries an ad loader, a bid response and a Context to the thread that runs it.
 * The native run works from these three final fields, which the constructor stores without
 * checking them.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.base.models.rtb.BidResponse;
import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public final class SdkAdLoadTask implements Runnable {
  public final b adLoader;
  public final BidResponse bidResponse;
  public final Context context;

  static {
    ProtobufUtils.classes5Init1(394);
  }

  public SdkAdLoadTask(b bVar, BidResponse bidResponse, Context context) {
    this.adLoader = bVar;
    this.bidResponse = bidResponse;
    this.context = context;
  }

  @Override
  public final native void run();
}
